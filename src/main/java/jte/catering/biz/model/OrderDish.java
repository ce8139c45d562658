/*
 * Holds one row of the t_catering_order_dish table as a plain mutable bean. Each private field
 * maps to a column, either by its @Column name or, where no annotation is given, by the field's
 * own name, and each field has a matching getter and setter. The class keeps no logic of its own:
 * setters store whatever they get, null included, and getters hand back the stored reference. Any
 * link between fields, such as price, discount and totals or the flag strings, must be kept by the
 * code that fills the object.
 */
package jte.catering.biz.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_catering_order_dish")
public class OrderDish {
    /**
     * The key is a Long wrapper so it can be null before the row exists. With IDENTITY generation
     * the database assigns the value on insert, so a new row's id is only known once the insert
     * has run.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Links this row to its order only by the order number string; no relation mapping is
     * declared, so nothing here loads or checks the order.
     */
    @Column(name = "order_no")
    private String orderNo;

    @Column(name = "dish_code")
    private String dishCode;

    /**
     * A string record code kept apart from the generated numeric id; originalRecordCode and
     * transferInRecordCode below are also plain strings, so no reference between rows through them
     * is checked by this class.
     */
    @Column(name = "order_dish_record_code")
    private String orderDishRecordCode;

    @Column(name = "dish_name")
    private String dishName;

    @Column(name = "dish_flag")
    private String dishFlag;

    /**
     * groupCode, hotelCode and siteCode are independent strings with no check that they agree with
     * one another.
     */
    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "site_code")
    private String siteCode;

    private Long quantity;

    /**
     * Also mapped by field name; money values throughout the class are Long wrappers, so null
     * means unset rather than zero.
     */
    private Long price;

    @Column(name = "discount_type")
    private String discountType;

    /**
     * The rate is a Short and is not applied anywhere in this class: setting price to 2000 leaves
     * priceAfterDiscount at whatever value it had, so callers must update both.
     */
    @Column(name = "discount_rate")
    private Short discountRate;

    @Column(name = "price_after_discount")
    private Long priceAfterDiscount;

    @Column(name = "discount_reason")
    private String discountReason;

    /**
     * Every is* field is a String rather than a boolean, so any text or null may be stored; tests
     * on these flags must compare with equals, since == on String compares references.
     */
    @Column(name = "is_waiting_to_call")
    private String isWaitingToCall;

    @Column(name = "is_present_dish")
    private String isPresentDish;

    /**
     * Reason strings are separate from their flags; changing isPresentDish does not clear
     * presentReason, and the same holds for the return and discount reasons.
     */
    @Column(name = "present_reason")
    private String presentReason;

    @Column(name = "is_urged")
    private String isUrged;

    @Column(name = "is_return_dish")
    private String isReturnDish;

    @Column(name = "return_reason")
    private String returnReason;

    @Column(name = "is_change_price")
    private String isChangePrice;

    @Column(name = "is_weigh")
    private String isWeigh;

    @Column(name = "is_transfer_in")
    private String isTransferIn;

    @Column(name = "is_transfer_out")
    private String isTransferOut;

    @Column(name = "transfer_in_record_code")
    private String transferInRecordCode;

    @Column(name = "weigh_person")
    private String weighPerson;

    /**
     * Date fields hold mutable java.util.Date objects by reference, so changing a Date after
     * passing it in also changes the value held here.
     */
    @Column(name = "weigh_time")
    private Date weighTime;

    @Column(name = "order_dish_person")
    private String orderDishPerson;

    @Column(name = "order_dish_time")
    private Date orderDishTime;

    @Column(name = "checkout_person")
    private String checkoutPerson;

    @Column(name = "checkout_time")
    private Date checkoutTime;

    @Column(name = "shift_code")
    private String shiftCode;

    @Column(name = "package_code")
    private String packageCode;

    @Column(name = "package_batch_code")
    private String packageBatchCode;

    /**
     * Integer wrapper, so a row outside any package can leave the sort position null instead of
     * using a zero that would sort first.
     */
    @Column(name = "package_dish_detail_sort")
    private Integer packageDishDetailSort;

    @Column(name = "order_source")
    private String orderSource;

    /**
     * actualQuantity sits beside quantity with no rule between them in this class; both are stored
     * exactly as set.
     */
    @Column(name = "actual_quantity")
    private Long actualQuantity;

    /**
     * Totals are stored, not derived: with quantity 3 and price 500, totalMoney is not set to 1500
     * here and stays null until a caller sets it.
     */
    @Column(name = "total_money")
    private Long totalMoney;

    @Column(name = "total_money_after_discount")
    private Long totalMoneyAfterDiscount;

    /**
     * A Short holds -32768 to 32767, so a caller with a larger int must narrow it before boxing,
     * which silently wraps values past that range.
     */
    @Column(name = "batch_number")
    private Short batchNumber;

    @Column(name = "original_record_code")
    private String originalRecordCode;

    @Column(name = "is_fast_food")
    private String isFastFood;

    private String creator;

    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;

    /**
     * @return id
     */
    public Long getId() {
        // Returns null for an object that has been neither loaded nor inserted, and setId was not
        // called.
        return id;
    }

    public void setId(Long id) {
        // Stores the value as given, null included; nothing checks that it matches an existing
        // row.
        this.id = id;
    }

    /**
     * @return order_no
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return dish_code
     */
    public String getDishCode() {
        return dishCode;
    }

    public void setDishCode(String dishCode) {
        this.dishCode = dishCode;
    }

    /**
     * @return order_dish_record_code
     */
    public String getOrderDishRecordCode() {
        return orderDishRecordCode;
    }

    public void setOrderDishRecordCode(String orderDishRecordCode) {
        this.orderDishRecordCode = orderDishRecordCode;
    }

    /**
     * @return dish_name
     */
    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    /**
     * @return dish_flag
     */
    public String getDishFlag() {
        return dishFlag;
    }

    public void setDishFlag(String dishFlag) {
        this.dishFlag = dishFlag;
    }

    /**
     * @return group_code
     */
    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * @return hotel_code
     */
    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    /**
     * @return site_code
     */
    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * @return quantity
     */
    public Long getQuantity() {
        // Returns the boxed value; assigning it to a primitive long while it is null throws
        // NullPointerException.
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * @return price
     */
    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        // No range check is made, so a negative or null price is stored unchanged.
        this.price = price;
    }

    /**
     * @return discount_type
     */
    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    /**
     * @return discount_rate
     */
    public Short getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Short discountRate) {
        // The Short is stored as given; nothing limits it to any range of rates.
        this.discountRate = discountRate;
    }

    /**
     * @return price_after_discount
     */
    public Long getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public void setPriceAfterDiscount(Long priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    /**
     * @return discount_reason
     */
    public String getDiscountReason() {
        return discountReason;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    /**
     * @return is_waiting_to_call
     */
    public String getIsWaitingToCall() {
        return isWaitingToCall;
    }

    public void setIsWaitingToCall(String isWaitingToCall) {
        // Any string is accepted, so callers must agree on the values that mean set and not set.
        this.isWaitingToCall = isWaitingToCall;
    }

    /**
     * @return is_present_dish
     */
    public String getIsPresentDish() {
        return isPresentDish;
    }

    public void setIsPresentDish(String isPresentDish) {
        this.isPresentDish = isPresentDish;
    }

    /**
     * @return present_reason
     */
    public String getPresentReason() {
        return presentReason;
    }

    public void setPresentReason(String presentReason) {
        this.presentReason = presentReason;
    }

    /**
     * @return is_urged
     */
    public String getIsUrged() {
        return isUrged;
    }

    public void setIsUrged(String isUrged) {
        this.isUrged = isUrged;
    }

    /**
     * @return is_return_dish
     */
    public String getIsReturnDish() {
        return isReturnDish;
    }

    public void setIsReturnDish(String isReturnDish) {
        this.isReturnDish = isReturnDish;
    }

    /**
     * @return return_reason
     */
    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    /**
     * @return is_change_price
     */
    public String getIsChangePrice() {
        return isChangePrice;
    }

    public void setIsChangePrice(String isChangePrice) {
        this.isChangePrice = isChangePrice;
    }

    /**
     * @return is_weigh
     */
    public String getIsWeigh() {
        return isWeigh;
    }

    public void setIsWeigh(String isWeigh) {
        this.isWeigh = isWeigh;
    }

    /**
     * @return is_transfer_in
     */
    public String getIsTransferIn() {
        return isTransferIn;
    }

    public void setIsTransferIn(String isTransferIn) {
        this.isTransferIn = isTransferIn;
    }

    /**
     * @return is_transfer_out
     */
    public String getIsTransferOut() {
        return isTransferOut;
    }

    public void setIsTransferOut(String isTransferOut) {
        this.isTransferOut = isTransferOut;
    }

    /**
     * @return transfer_in_record_code
     */
    public String getTransferInRecordCode() {
        return transferInRecordCode;
    }

    public void setTransferInRecordCode(String transferInRecordCode) {
        this.transferInRecordCode = transferInRecordCode;
    }

    /**
     * @return weigh_person
     */
    public String getWeighPerson() {
        return weighPerson;
    }

    public void setWeighPerson(String weighPerson) {
        this.weighPerson = weighPerson;
    }

    /**
     * @return weigh_time
     */
    public Date getWeighTime() {
        // Returns the same Date instance held in the field, not a copy.
        return weighTime;
    }

    public void setWeighTime(Date weighTime) {
        // Keeps the caller's Date reference; later changes through that reference show up in this
        // object.
        this.weighTime = weighTime;
    }

    /**
     * @return order_dish_person
     */
    public String getOrderDishPerson() {
        return orderDishPerson;
    }

    public void setOrderDishPerson(String orderDishPerson) {
        this.orderDishPerson = orderDishPerson;
    }

    /**
     * @return order_dish_time
     */
    public Date getOrderDishTime() {
        return orderDishTime;
    }

    public void setOrderDishTime(Date orderDishTime) {
        this.orderDishTime = orderDishTime;
    }

    /**
     * @return checkout_person
     */
    public String getCheckoutPerson() {
        return checkoutPerson;
    }

    public void setCheckoutPerson(String checkoutPerson) {
        this.checkoutPerson = checkoutPerson;
    }

    /**
     * @return checkout_time
     */
    public Date getCheckoutTime() {
        return checkoutTime;
    }

    public void setCheckoutTime(Date checkoutTime) {
        // Setting a checkout time does not touch checkoutPerson or any other field; each is
        // written on its own.
        this.checkoutTime = checkoutTime;
    }

    /**
     * @return shift_code
     */
    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    /**
     * @return package_code
     */
    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    /**
     * @return package_batch_code
     */
    public String getPackageBatchCode() {
        return packageBatchCode;
    }

    public void setPackageBatchCode(String packageBatchCode) {
        this.packageBatchCode = packageBatchCode;
    }

    /**
     * @return package_dish_detail_sort
     */
    public Integer getPackageDishDetailSort() {
        return packageDishDetailSort;
    }

    public void setPackageDishDetailSort(Integer packageDishDetailSort) {
        this.packageDishDetailSort = packageDishDetailSort;
    }

    /**
     * @return order_source
     */
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * @return actual_quantity
     */
    public Long getActualQuantity() {
        return actualQuantity;
    }

    public void setActualQuantity(Long actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    /**
     * @return total_money
     */
    public Long getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Long totalMoney) {
        // Overwrites the stored total even if it no longer matches quantity and price; no
        // recalculation follows.
        this.totalMoney = totalMoney;
    }

    /**
     * @return total_money_after_discount
     */
    public Long getTotalMoneyAfterDiscount() {
        return totalMoneyAfterDiscount;
    }

    public void setTotalMoneyAfterDiscount(Long totalMoneyAfterDiscount) {
        this.totalMoneyAfterDiscount = totalMoneyAfterDiscount;
    }

    /**
     * @return batch_number
     */
    public Short getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(Short batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * @return original_record_code
     */
    public String getOriginalRecordCode() {
        return originalRecordCode;
    }

    public void setOriginalRecordCode(String originalRecordCode) {
        this.originalRecordCode = originalRecordCode;
    }

    /**
     * @return is_fast_food
     */
    public String getIsFastFood() {
        return isFastFood;
    }

    public void setIsFastFood(String isFastFood) {
        this.isFastFood = isFastFood;
    }

    /**
     * @return creator
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * @return create_time
     */
    public Date getCreateTime() {
        // Stays null unless a caller or the persistence layer sets it; this class never fills it
        // on its own.
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return update_time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Like every setter here, this stores the value only; updateTime is not refreshed
        // automatically when other fields change.
        this.updateTime = updateTime;
    }
}
