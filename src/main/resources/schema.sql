CREATE TABLE IF NOT EXISTS export_conf (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	config_name VARCHAR(255),
	biz_name VARCHAR(255),
	sql_content TEXT,
	count_sql_content TEXT,
	create_at BIGINT,
	create_by VARCHAR(64),
	file_name_prefix VARCHAR(255),
	field_conf_list TEXT,
	config_type INT,
	fields_xml_conf TEXT,
	is_search_conf INT NOT NULL DEFAULT 0,
	chart_option TEXT
);

CREATE TABLE IF NOT EXISTS opration_report (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	data_type INT,
	day VARCHAR(32),
	region_id BIGINT,
	region_name VARCHAR(255),
	project_id BIGINT,
	project_name VARCHAR(255),
	property_info_id BIGINT,
	property_info_name VARCHAR(255),
	person_number BIGINT,
	live_number BIGINT,
	total_inc BIGINT,
	bind_rate VARCHAR(32),
	total_bind_member BIGINT,
	total_bind_room BIGINT,
	permeate_rate VARCHAR(32),
	current_past_hk_num BIGINT,
	current_getnotice_num BIGINT,
	current_getpackage_num BIGINT,
	current_get_community_num BIGINT,
	current_pay_num BIGINT,
	current_price DECIMAL(18,2),
	current_ng_pay_num BIGINT,
	current_ng_price DECIMAL(18,2),
	current_xy_pay_num BIGINT,
	current_xy_price DECIMAL(18,2),
	current_bj_pay_num BIGINT,
	current_bj_price DECIMAL(18,2),
	current_ly_pay_num BIGINT,
	current_ly_price DECIMAL(18,2),
	current_qt_pay_num BIGINT,
	current_qt_price DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS hot_sale_info (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	mid BIGINT,
	goods_id BIGINT,
	goods_name VARCHAR(255),
	sale_count BIGINT
);
