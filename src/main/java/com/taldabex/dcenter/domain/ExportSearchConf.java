/*
 * A serializable definition of one search field that ExportConf lists for an export, holding its
 * name, type, model name, select-option settings, tag settings, sort order and a list of value
 * entries. The numeric fields are primitives, so an unfilled instance reports 0 for them instead
 * of null.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;
import java.util.List;

public class ExportSearchConf implements Serializable {
    /**
     * A primitive long, unlike the Long id of ExportConf, so 0 also means unset here.
     */
    private long id;
    /**
     * A primitive long, so a row without this value reads as 0, while ExportConf holds its id as a
     * nullable Long instead.
     */
    private long confId;
    private String searchName;
    private String searchType;
    private String modelName;
    private int selectValueType;
    private String selectGroupName;
    /**
     * Stored as plain text, and nothing here checks that it is a well-formed URL.
     */
    private String selectHttpUrl;
    private String selectValueProperty;
    private String selectNameProperty;
    private String tagName;
    private int tagValueType;
    private String tagValueFormat;
    /**
     * A plain int ordering key, and nothing in this class tells apart entries with equal values.
     */
    private int sort;

    /**
     * Package-private with no modifier, so code in the domain package can read or replace the list
     * without going through the accessors.
     */
    List<ExportSearchValueConf> exportSearchValueConfList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getConfId() {
        return confId;
    }

    public void setConfId(long confId) {
        this.confId = confId;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getSelectValueType() {
        return selectValueType;
    }

    public void setSelectValueType(int selectValueType) {
        this.selectValueType = selectValueType;
    }

    public String getSelectGroupName() {
        return selectGroupName;
    }

    public void setSelectGroupName(String selectGroupName) {
        this.selectGroupName = selectGroupName;
    }

    public String getSelectHttpUrl() {
        return selectHttpUrl;
    }

    public void setSelectHttpUrl(String selectHttpUrl) {
        this.selectHttpUrl = selectHttpUrl;
    }

    public String getSelectValueProperty() {
        return selectValueProperty;
    }

    public void setSelectValueProperty(String selectValueProperty) {
        this.selectValueProperty = selectValueProperty;
    }

    public String getSelectNameProperty() {
        return selectNameProperty;
    }

    public void setSelectNameProperty(String selectNameProperty) {
        this.selectNameProperty = selectNameProperty;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagValueType() {
        return tagValueType;
    }

    public void setTagValueType(int tagValueType) {
        this.tagValueType = tagValueType;
    }

    public String getTagValueFormat() {
        return tagValueFormat;
    }

    public void setTagValueFormat(String tagValueFormat) {
        this.tagValueFormat = tagValueFormat;
    }

    /**
     * Hands back the stored list reference, so edits through it change this object, and it is null
     * until set.
     */
    public List<ExportSearchValueConf> getExportSearchValueConfList() {
        return exportSearchValueConfList;
    }

    public void setExportSearchValueConfList(List<ExportSearchValueConf> exportSearchValueConfList) {
        this.exportSearchValueConfList = exportSearchValueConfList;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
