/*
 * Holds one catering order's data as fields annotated for the t_catering_order table. The fields
 * cover identifiers, dining and merge flags, checkout details, and money amounts. Every method is
 * a plain getter or setter with no logic, validation, defaults or links between fields. Whoever
 * builds or changes an order must set each value and keep related values consistent. Yes/no flags
 * are strings such as "0" and "1" rather than booleans, and amounts are Long values that may be
 * null.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_catering_order")
public class Order {
    /**
     * GenerationType.IDENTITY means the key comes from the database's identity column on insert,
     * not from the application. So id stays null on a new object until it is saved.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;
    /**
     * 订单号
     */
    @Column(name = "order_no")
    private String orderNo;
    /**
     * 桌台Code
     */
    @Column(name = "table_code")
    private String tableCode;
    /**
     * 桌位编号（逻辑编号，非实际编号，包厢用）
     */
    @Column(name = "table_number")
    private String tableNumber;
    /**
     * 订单流水号
     */
    @Column(name = "order_serial_no")
    private String orderSerialNo;
    /**
     * 集团Code
     */
    @Column(name = "group_code")
    private String groupCode;
    /**
     * 酒店Code
     */
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * 地点Code
     */
    @Column(name = "site_code")
    private String siteCode;

    /**
     * 就餐人数
     */
    @Column(name = "have_meal_number")
    private Integer haveMealNumber;
    /**
     * 开台时间
     */
    @Column(name = "open_table_time")
    private Date openTableTime;
    /**
     * 是否下单(0:否   1：是)
     */
    @Column(name = "is_place_order")
    private String isPlaceOrder;
    /**
     * 是否等位( 1:是，0：否
     */
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;
    /**
     * 就餐方式(1 桌台就餐   2 打包外带)
     */
    @Column(name = "dining_mode")
    private String diningMode;
    /**
     * 宴会桌数
     */
    @Column(name = "banquet_table_number")
    private Integer banquetTableNumber;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否联台（1 是   0 否）
     */
    @Column(name = "is_union")
    private String isUnion;
    /**
     * 关联桌台code
     */
    @Column(name = "relation_code")
    private String relationCode;

    /**
     * 是否反结账（1：是   0：否）
     */
    @Column(name = "is_anti_checkout")
    private String isAntiCheckout;
    /**
     * 批次（类型小整数）
     */
    @Column(name = "batch_number")
    private Short batchNumber;
    /**
     * 是否已并单，原单才有（1：是，0：否）
     */
    @Column(name = "is_merge")
    private String isMerge;
    /**
     * 原单关联并单单号
     */
    @Column(name = "merge_order_no")
    private String mergeOrderNo;
    /**
     * 结账状态
     */
    @Column(name = "checkout_state")
    private String checkoutState;
    /**
     * 结账时间
     */
    @Column(name = "checkout_time")
    private Date checkoutTime;
    /**
     * 班次code
     */
    @Column(name = "shift_code")
    private String shiftCode;
    /**
     * 结账人id
     */
    @Column(name = "checkout_person")
    private String checkoutPerson;

    /**
     * 服务员id
     */
    private String waiter;
    /**
     * 预约单号
     */
    @Column(name = "reserve_order_no")
    private String reserveOrderNo;
    /**
     * 结账客户类型（0 散客  1 合约客户）
     */
    @Column(name = "customer_type")
    private String customerType;
    /**
     * 合约客户code
     */
    @Column(name = "customer_code")
    private String customerCode;
    /**
     * 包厢计费规则Code
     */
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;
    /**
     * 是否使用快餐计费规则计算包厢费
     */
    @Column(name = "is_fast_food")
    private String isFastFood;

    /**
     * 订单来源
     */
    @Column(name = "order_source")
    private String orderSource;

    /**
     * 服务费用
     */
    @Column(name = "service_charge")
    private Long serviceCharge;
    /**
     * 最低消费金额
     */
    @Column(name = "min_charge")
    private Long minCharge;
    /**
     * 包厢费消费金额
     */
    @Column(name = "box_charge")
    private Long boxCharge;
    /**
     * 菜品消费金额（原始菜品总额）
     */
    @Column(name = "dish_consume_money")
    private Long dishConsumeMoney;
    /**
     * 本桌消费金额（最终总额）
     */
    @Column(name = "total_consume_money")
    private Long totalConsumeMoney;
    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * Returns null for an order that has not been inserted yet, because only the database fills in
     * this key.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public Integer getHaveMealNumber() {
        return haveMealNumber;
    }

    /**
     * haveMealNumber is a nullable Integer, and this setter accepts any value, including null,
     * zero or a negative count, without checking it.
     */
    public void setHaveMealNumber(Integer haveMealNumber) {
        this.haveMealNumber = haveMealNumber;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates the returned Date
     * changes this order's opening time in place.
     */
    public Date getOpenTableTime() {
        return openTableTime;
    }

    /**
     * Keeps the caller's Date reference as given. Later changes to that same Date object also
     * change this order, and the other Date setters behave the same way.
     */
    public void setOpenTableTime(Date openTableTime) {
        this.openTableTime = openTableTime;
    }

    public String getIsPlaceOrder() {
        return isPlaceOrder;
    }

    /**
     * The field comment expects "0" or "1", but nothing here enforces it. Null or any other string
     * is stored unchanged, and the same holds for the other flag setters.
     */
    public void setIsPlaceOrder(String isPlaceOrder) {
        this.isPlaceOrder = isPlaceOrder;
    }

    public String getIsWaitingToCall() {
        return isWaitingToCall;
    }

    public void setIsWaitingToCall(String isWaitingToCall) {
        this.isWaitingToCall = isWaitingToCall;
    }

    public String getDiningMode() {
        return diningMode;
    }

    /**
     * Dining mode is held as the strings "1" or "2", not as numbers. A comparison must use the
     * string form, so the number 1 never equals this field.
     */
    public void setDiningMode(String diningMode) {
        this.diningMode = diningMode;
    }

    public Integer getBanquetTableNumber() {
        return banquetTableNumber;
    }

    public void setBanquetTableNumber(Integer banquetTableNumber) {
        this.banquetTableNumber = banquetTableNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsUnion() {
        return isUnion;
    }

    /**
     * Setting the union flag does not touch relationCode or any other field. Both must be set
     * separately to describe a joined table.
     */
    public void setIsUnion(String isUnion) {
        this.isUnion = isUnion;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public String getIsAntiCheckout() {
        return isAntiCheckout;
    }

    public void setIsAntiCheckout(String isAntiCheckout) {
        this.isAntiCheckout = isAntiCheckout;
    }

    public Short getBatchNumber() {
        return batchNumber;
    }

    /**
     * batchNumber is a boxed Short, so only values from -32768 to 32767 fit. A caller converting a
     * larger int by casting would store a wrapped value, for example 32768 becoming -32768.
     */
    public void setBatchNumber(Short batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getIsMerge() {
        return isMerge;
    }

    /**
     * Per its field comment, isMerge applies only to an original order. This setter does not check
     * that, and it does not fill in mergeOrderNo.
     */
    public void setIsMerge(String isMerge) {
        this.isMerge = isMerge;
    }

    public String getMergeOrderNo() {
        return mergeOrderNo;
    }

    public void setMergeOrderNo(String mergeOrderNo) {
        this.mergeOrderNo = mergeOrderNo;
    }

    public String getCheckoutState() {
        return checkoutState;
    }

    /**
     * No allowed set of checkout states is defined here. Any string is stored, and setting it does
     * not set checkoutTime or checkoutPerson.
     */
    public void setCheckoutState(String checkoutState) {
        this.checkoutState = checkoutState;
    }

    public Date getCheckoutTime() {
        return checkoutTime;
    }

    public void setCheckoutTime(Date checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public String getCheckoutPerson() {
        return checkoutPerson;
    }

    public void setCheckoutPerson(String checkoutPerson) {
        this.checkoutPerson = checkoutPerson;
    }

    public String getWaiter() {
        return waiter;
    }

    public void setWaiter(String waiter) {
        this.waiter = waiter;
    }

    public String getReserveOrderNo() {
        return reserveOrderNo;
    }

    public void setReserveOrderNo(String reserveOrderNo) {
        this.reserveOrderNo = reserveOrderNo;
    }

    public String getCustomerType() {
        return customerType;
    }

    /**
     * Per the field comment, "0" means walk-in and "1" means contract customer. Changing the type
     * here leaves customerCode as it was, so a stale code can remain after switching to "0".
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getBoxChargeRuleCode() {
        return boxChargeRuleCode;
    }

    public void setBoxChargeRuleCode(String boxChargeRuleCode) {
        this.boxChargeRuleCode = boxChargeRuleCode;
    }

    public String getIsFastFood() {
        return isFastFood;
    }

    public void setIsFastFood(String isFastFood) {
        this.isFastFood = isFastFood;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Long getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Amounts are nullable Long values, and no unit or rounding is applied by this class. A caller
     * adding them must handle null before unboxing, or a NullPointerException follows.
     */
    public void setServiceCharge(Long serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public Long getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(Long minCharge) {
        this.minCharge = minCharge;
    }

    public Long getBoxCharge() {
        return boxCharge;
    }

    public void setBoxCharge(Long boxCharge) {
        this.boxCharge = boxCharge;
    }

    public Long getDishConsumeMoney() {
        return dishConsumeMoney;
    }

    /**
     * dishConsumeMoney is documented as the original dish total. Setting it does not change
     * totalConsumeMoney.
     */
    public void setDishConsumeMoney(Long dishConsumeMoney) {
        this.dishConsumeMoney = dishConsumeMoney;
    }

    public Long getTotalConsumeMoney() {
        return totalConsumeMoney;
    }

    /**
     * The total is stored as given, not computed from the dish, box, service or minimum charges.
     * Whoever changes any of those amounts must recompute and set this total as well.
     */
    public void setTotalConsumeMoney(Long totalConsumeMoney) {
        this.totalConsumeMoney = totalConsumeMoney;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The creation time is not filled automatically. It stays null unless a caller sets it before
     * saving.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * No other setter refreshes updateTime. A change to any field leaves this value as it was
     * until it is set explicitly.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
