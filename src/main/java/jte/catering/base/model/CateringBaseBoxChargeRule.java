/*
 * Holds one box charge rule as a mutable bean mapped to table t_catering_base_box_charge_rule
 * through javax.persistence annotations. Its fields cover the rule's scope (group, hotel, site), a
 * validity window and weekday mask, a minimum time and charge, a billingModel code that picks
 * which price fields apply, overtime settings, and "0"/"1" string flags. The accessors only copy
 * values in and out. No method validates, converts or links fields, so every rule about which
 * fields must be set for a given mode is left to callers.
 */
package jte.catering.base.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="t_catering_base_box_charge_rule")
public class CateringBaseBoxChargeRule implements Serializable {

    /**
     * Fixed version id for Java serialization. Keeping it unchanged lets rules serialized earlier
     * still deserialize after compatible field edits; changing it makes those reads fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9102546550766824573L;

    /**
     * With IDENTITY generation the database assigns the key at insert time, so id is null on a new
     * rule until it is persisted, and new rows should leave it unset.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /** 计费规则编号 */
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;
    /** 计费规则名称 */
    @Column(name = "box_charge_rule_name")
    private String boxChargeRuleName;
    /** 集团编号 */
    @Column(name = "group_code")
    private String groupCode;
    /** 酒店编号 */
    @Column(name = "hotel_code")
    private String hotelCode;
    /** 营业点编号(0表示全部) */
    @Column(name = "site_code")
    private String siteCode;
    /** 是否采用消费最高价格。0表示否，1表示是 */
    @Column(name = "is_most_price")
    private String isMostPrice;
    /** 允许设置的最高消费 */
    @Column(name = "most_price")
    private Integer mostPrice;
    /** 有效开始时间 */
    @Column(name = "effective_start_time")
    private String effectiveStartTime;
    /** 有效截止时间 */
    @Column(name = "effective_end_time")
    private String effectiveEndTime;
    /** 一周某个日期生效：按位表示，每天1位，例如：01111111表示周一到周日（含节假日）、01111110表示周一到周六（含节假日）、00010101表示周一、周三、周五 */
    @Column(name = "days_of_week")
    private Short daysOfWeek;
    /** 最短费用时长(分钟) */
    @Column(name = "least_time")
    private Integer leastTime;
    /** 最低消费金额(分) */
    @Column(name = "least_price")
    private Integer leastPrice;
    /** 计费模式:1, 2, 3, 4 */
    @Column(name = "billing_model")
    private String billingModel;
    /** 计费模式1 或者 计费模式4：每小时包厢价格 (单位：分) */
    @Column(name = "price_per_hour")
    private Integer pricePerHour;
    /** 计费模式2 或者 计费模式4：阶梯计费每阶梯时长(分钟) */
    @Column(name = "length_of_period")
    private Integer lengthOfPeriod;
    /** 计费模式2 或者 计费模式4：阶梯计费每阶梯费用(分) */
    @Column(name = "price_per_period")
    private Integer pricePerPeriod;
    /** 计费模式3：时长限制(分钟): 开桌时长 <= 该限制 按照该限制计费 */
    @Column(name = "least_of_session")
    private Integer leastOfSession;
    /** 超出费用模式 1-模式1 2-模式2 默认1 */
    @Column(name = "overtime_mode")
    private String overtimeMode;

    /** 阶梯1分钟数 */
    @Column(name = "ot_mode2_point1")
    private Integer otMode2Point1;
    /** 阶梯2分钟数 */
    @Column(name = "ot_mode2_point2")
    private Integer otMode2Point2;
    /** 阶梯3分钟数 */
    @Column(name = "ot_mode2_Point3")
    private Integer otMode2Point3;
    /** 是否收取服务费。 0表示否，1表示是 */
    @Column(name = "is_service_charge")
    private String isServiceCharge;
    /** 是否计入最低消费。 0表示否，1表示是 */
    @Column(name = "is_min_consume")
    private String isMinConsume;
    /** 是否计入积分。 0表示否，1表示是 */
    @Column(name = "is_member_point")
    private String isMemberPoint;
    /** 是否删除 0 否 1 是 */
    @Column(name = "is_deleted")
    private String isDeleted;
    /** 创建者 */
    private String creator;
    /** 创建时间 */
    @Column(name = "create_time")
    private String createTime;
    /** 更新时间 */
    @Column(name = "update_time")
    private String updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBoxChargeRuleCode() {
        return boxChargeRuleCode;
    }

    public void setBoxChargeRuleCode(String boxChargeRuleCode) {
        this.boxChargeRuleCode = boxChargeRuleCode;
    }

    public String getBoxChargeRuleName() {
        return boxChargeRuleName;
    }

    public void setBoxChargeRuleName(String boxChargeRuleName) {
        this.boxChargeRuleName = boxChargeRuleName;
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

    /**
     * The field comment reserves "0" to mean every site rather than a real site code, so a lookup
     * for one site must also consider rules stored with "0".
     */
    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getIsMostPrice() {
        return isMostPrice;
    }

    public void setIsMostPrice(String isMostPrice) {
        this.isMostPrice = isMostPrice;
    }

    /**
     * Boxed Integer, so it is null when no cap was stored; this class does not tie it to the
     * isMostPrice flag, and callers pair the two themselves.
     */
    public Integer getMostPrice() {
        return mostPrice;
    }

    public void setMostPrice(Integer mostPrice) {
        this.mostPrice = mostPrice;
    }

    /**
     * Start and end are free-form strings with no enforced format, so parsing them, and checking
     * that start precedes end, happen outside this class.
     */
    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * A Short holds the eight-digit pattern from the field comment as bits rather than decimal
     * digits, because 1111111 as a decimal number exceeds the Short maximum of 32767. So 01111111
     * is stored as 127 and 00010101 as 21.
     */
    public Short getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(Short daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Minutes as a boxed Integer; for example, 60 means one hour. It may be null, and unboxing a
     * null into an int throws NullPointerException.
     */
    public Integer getLeastTime() {
        return leastTime;
    }

    public void setLeastTime(Integer leastTime) {
        this.leastTime = leastTime;
    }

    /**
     * In cents, so 5000 means 50.00. It may be null, like the other Integer amounts.
     */
    public Integer getLeastPrice() {
        return leastPrice;
    }

    public void setLeastPrice(Integer leastPrice) {
        this.leastPrice = leastPrice;
    }

    /**
     * A plain string code, not an enum, and nothing here checks that it is one of 1 to 4. Only the
     * price fields matching the chosen mode are expected to be filled, so the others may be null
     * for a given rule.
     */
    public String getBillingModel() {
        return billingModel;
    }

    public void setBillingModel(String billingModel) {
        this.billingModel = billingModel;
    }

    public Integer getPricePerHour() {
        return pricePerHour;
    }

    public void setPricePerHour(Integer pricePerHour) {
        this.pricePerHour = pricePerHour;
    }

    /**
     * Works together with pricePerPeriod. For example, lengthOfPeriod 30 and pricePerPeriod 2000
     * mean each 30-minute step costs 20.00.
     */
    public Integer getLengthOfPeriod() {
        return lengthOfPeriod;
    }

    public void setLengthOfPeriod(Integer lengthOfPeriod) {
        this.lengthOfPeriod = lengthOfPeriod;
    }

    public Integer getPricePerPeriod() {
        return pricePerPeriod;
    }

    public void setPricePerPeriod(Integer pricePerPeriod) {
        this.pricePerPeriod = pricePerPeriod;
    }

    public Integer getLeastOfSession() {
        return leastOfSession;
    }

    public void setLeastOfSession(Integer leastOfSession) {
        this.leastOfSession = leastOfSession;
    }

    /**
     * The field comment gives 1 as the default, but no initializer assigns it, so a rule built
     * with the implicit no-arg constructor carries null until a value is set.
     */
    public String getOvertimeMode() {
        return overtimeMode;
    }

    public void setOvertimeMode(String overtimeMode) {
        this.overtimeMode = overtimeMode;
    }

    /**
     * The three point fields hold minute counts. Nothing here requires point1 < point2 < point3,
     * so any code that walks them as ascending steps must check that itself.
     */
    public Integer getOtMode2Point1() {
        return otMode2Point1;
    }

    public void setOtMode2Point1(Integer otMode2Point1) {
        this.otMode2Point1 = otMode2Point1;
    }

    public Integer getOtMode2Point2() {
        return otMode2Point2;
    }

    public void setOtMode2Point2(Integer otMode2Point2) {
        this.otMode2Point2 = otMode2Point2;
    }

    public Integer getOtMode2Point3() {
        return otMode2Point3;
    }

    public void setOtMode2Point3(Integer otMode2Point3) {
        this.otMode2Point3 = otMode2Point3;
    }

    /**
     * These flags hold "0" for no and "1" for yes as strings; comparing with "1".equals(value)
     * treats a null flag as no instead of throwing.
     */
    public String getIsServiceCharge() {
        return isServiceCharge;
    }

    public void setIsServiceCharge(String isServiceCharge) {
        this.isServiceCharge = isServiceCharge;
    }

    public String getIsMinConsume() {
        return isMinConsume;
    }

    public void setIsMinConsume(String isMinConsume) {
        this.isMinConsume = isMinConsume;
    }

    public String getIsMemberPoint() {
        return isMemberPoint;
    }

    public void setIsMemberPoint(String isMemberPoint) {
        this.isMemberPoint = isMemberPoint;
    }

    /**
     * A logical deletion marker. A rule with "1" stays in the table, so queries must filter on
     * this flag to skip deleted rules.
     */
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Both timestamps are strings that nothing in this class fills in, so whoever saves the rule
     * must set them in a consistent format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
