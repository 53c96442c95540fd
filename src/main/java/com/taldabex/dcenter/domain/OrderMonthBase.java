/*
 * Describes one period of order statistics as a serializable bean. It can be scoped to a month or
 * a day, a source type, a project, a region and a product line. Every field starts non-null:
 * numbers at zero and strings empty, so a fresh instance reads as an all-zero row. Each metric is
 * kept as a pair: the value for the current period and the accumulated value up to the previous
 * one. Setters pass values straight through, including null, which replaces the default.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields, and any field change
 * breaks reading older serialized instances.
 */
public class OrderMonthBase implements Serializable {
	
    /**
     * 数据ID
     */
    private Long id=0l;
    
    /**
     * 数据类型 0月，1日
     */
    private Integer dataType=0;
    
    /**
     * 月/日
     */
    private String month="";
	
	/**
     * 平台类型0全部、1城市、2小区、3街道、4其他
     */
    private Integer sourceType=0;
    
    /**
     * 小区ID
     */
    private Long projectId=0l;
    
    /**
     * 小区名称
     */
    private String projectName="";
    
    /**
     * 大区ID
     */
    private Long regionId=0l;
    
    /**
     * 大区名称
     */
    private String regionName="";
    
    /**
     * 产品线编号
     */
    private String productNo="";

    /**
     * 当月订单量
     */
    private Long orderCountThis=0l;

    /**
     * 截至上月订单量
     */
    private Long orderCountLast=0l;
    
    /**
     * 当月订单用户数
     */
    private Long orderMemberThis=0l;

    /**
     * 截至上月订单用户数
     */
    private Long orderMemberLast=0l;

    /**
     * 当月订单金额
     */
    private Float totalPriceThis=0f;

    /**
     * 截至上月订单金额
     */
    private Float totalPriceLast=0f;

    /**
     * 当月实际支付
     */
    private Float totalRealpayThis=0f;

    /**
     * 截至上月实际支付
     */
    private Float totalRealpayLast=0f;

    /**
     * 当月优惠券总额
     */
    private Float totalDiscountThis=0f;

    /**
     * 截至上月优惠券总额
     */
    private Float totalDiscountLast=0f;
    
    /**
     * 多次访问且到达下单页面的用户数
     */
    private Long multipayMemberCountThis=0l;
    
    /**
     * 多次访问且到达下单页面的累计用户数
     */
    private Long multipayMemberCountLast=0l;

    /**
     * 创建时间
     */
    private Long createAt=0l;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Defaults to 0, which by the field comment means monthly data. A caller building daily rows
     * must set 1 explicitly.
     */
    public Integer getDataType() {
		return dataType;
	}
    
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	
    /**
     * Holds either a month or a day, depending on dataType. The string is not parsed, so the two
     * must be kept consistent by the caller.
     */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
    
    /**
     * Defaults to 0, the "all" source per the field comment. The class does not reject values
     * outside 0 to 4.
     */
    public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

    /**
     * The ids default to 0 rather than null, so an unset project or region looks like id 0 and
     * cannot be told apart from a real id 0.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    
    public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }
    
    public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public Long getOrderCountThis() {
        return orderCountThis;
    }

    public void setOrderCountThis(Long orderCountThis) {
        this.orderCountThis = orderCountThis;
    }

    public Long getOrderCountLast() {
        return orderCountLast;
    }

    public void setOrderCountLast(Long orderCountLast) {
        this.orderCountLast = orderCountLast;
    }
    
    public Long getOrderMemberThis() {
		return orderMemberThis;
	}

	public void setOrderMemberThis(Long orderMemberThis) {
		this.orderMemberThis = orderMemberThis;
	}

	public Long getOrderMemberLast() {
		return orderMemberLast;
	}

	public void setOrderMemberLast(Long orderMemberLast) {
		this.orderMemberLast = orderMemberLast;
	}

    /**
     * Money fields are Float starting at 0f, with about seven significant digits; amounts such as
     * 16777217 come back as 16777216.
     */
    public Float getTotalPriceThis() {
        return totalPriceThis;
    }

    public void setTotalPriceThis(Float totalPriceThis) {
        this.totalPriceThis = totalPriceThis;
    }

    public Float getTotalPriceLast() {
        return totalPriceLast;
    }

    public void setTotalPriceLast(Float totalPriceLast) {
        this.totalPriceLast = totalPriceLast;
    }

    /**
     * The spelling totalRealpay differs from toalRealpay in OrderMonth, so name-based property
     * copying between the two classes skips this pair.
     */
    public Float getTotalRealpayThis() {
        return totalRealpayThis;
    }

    public void setTotalRealpayThis(Float totalRealpayThis) {
        this.totalRealpayThis = totalRealpayThis;
    }

    public Float getTotalRealpayLast() {
        return totalRealpayLast;
    }

    public void setTotalRealpayLast(Float totalRealpayLast) {
        this.totalRealpayLast = totalRealpayLast;
    }

    public Float getTotalDiscountThis() {
        return totalDiscountThis;
    }

    public void setTotalDiscountThis(Float totalDiscountThis) {
        this.totalDiscountThis = totalDiscountThis;
    }

    public Float getTotalDiscountLast() {
        return totalDiscountLast;
    }

    public void setTotalDiscountLast(Float totalDiscountLast) {
        this.totalDiscountLast = totalDiscountLast;
    }
    
    /**
     * Counts users who visited more than once and reached the order page. The Last value is the
     * accumulated count, not the previous period alone.
     */
    public Long getMultipayMemberCountThis() {
		return multipayMemberCountThis;
	}

	public void setMultipayMemberCountThis(Long multipayMemberCountThis) {
		this.multipayMemberCountThis = multipayMemberCountThis;
	}

	public Long getMultipayMemberCountLast() {
		return multipayMemberCountLast;
	}

	public void setMultipayMemberCountLast(Long multipayMemberCountLast) {
		this.multipayMemberCountLast = multipayMemberCountLast;
	}

    public Long getCreateAt() {
        return createAt;
    }

    /**
     * Defaults to 0; the unit is not set here, and the class never fills in the current time.
     */
    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
