/*
 * Carries one month of order statistics for one region and one product line as a serializable
 * bean. For each figure it stores the value for the current month and the value up to the previous
 * month. All fields start as null, and getters and setters pass values through unchanged.
 */
package com.taldabex.dcenter.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * renaming a field makes previously serialized instances unreadable.
 */
public class OrderMonth implements Serializable {
    /**
     * 数据ID
     */
    private Long id;

    /**
     * 月份
     */
    private String month;
    /**
     * 大区id
     */
    private Long regionId;

    /**
     * 大区名称
     */
    private String regionName;

    /**
     * 产品线编号
     */
    private String productNo;

    /**
     * 当月订单量
     */
    private Long orderCountThis;

    /**
     * 截至上月订单量
     */
    private Long orderCountLast;

    /**
     * 当月订单金额
     */
    private Float totalPriceThis;

    /**
     * 截至上月订单金额
     */
    private Float totalPriceLast;

    /**
     * 当月实际支付
     */
    private Float toalRealpayThis;

    /**
     * 截至上月实际支付
     */
    private Float toalRealpayLast;

    /**
     * 当月优惠券总额
     */
    private Float totalDiscountThis;

    /**
     * 截至上月优惠券总额
     */
    private Float totalDiscountLast;

    /**
     * 创建时间
     */
    private Long createAt;

    /**
     * Null until set; nothing here assigns it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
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

    /**
     * Amounts are Float, which holds about seven significant digits. For example, 16777217 cannot
     * be represented and is stored as 16777216, so large totals lose cents and whole units.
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
     * The bean property is named toalRealpayThis because it comes from the getter name. A copy
     * that matches property names against OrderMonthBase, which uses totalRealpayThis, would not
     * carry this value across.
     */
    public Float getToalRealpayThis() {
        return toalRealpayThis;
    }

    public void setToalRealpayThis(Float toalRealpayThis) {
        this.toalRealpayThis = toalRealpayThis;
    }

    public Float getToalRealpayLast() {
        return toalRealpayLast;
    }

    public void setToalRealpayLast(Float toalRealpayLast) {
        this.toalRealpayLast = toalRealpayLast;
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
     * Stored as a raw Long; the class does not fix its unit or convert it.
     */
    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
