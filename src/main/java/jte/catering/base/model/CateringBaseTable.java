/*
 * Holds one row of t_catering_base_table describing a dining table: its identifying codes, area
 * and number, state, capacity, and per-table settings for service charge, minimum spend and box
 * charge. Every member apart from the key annotations is a plain getter or setter with no
 * validation or derived value. Keeping a flag consistent with the amount or type fields it governs
 * is therefore left to the code that fills the object. Flags are Strings, amounts and intervals
 * are Integer, capacity is Short, and times are Strings.
 */
package jte.catering.base.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_catering_base_table")
public class CateringBaseTable implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4805409544944564203L;
    /**
     * Database auto-increment key: leave it null when inserting and read it back after the row is
     * saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
    * 台位编码
   **/
    @Column(name = "table_code")
    private String tableCode;

    /**
    * 台位名称
   **/
    @Column(name = "table_name")
    private String tableName;

    /**
    * 区域
   **/
    @Column(name = "table_area_code")
    private String tableAreaCode;

    /**
    * 台位号
   **/
    @Column(name = "table_number")
    private String tableNumber;

    /**
     * groupCode, hotelCode and siteCode are plain codes stored as given, with no check that they
     * refer to existing records.
     */
    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "site_code")
    private String siteCode;

    /**
    * 台位状态
   **/
    @Column(name = "table_state")
    private String tableState;

    /**
    * 可容纳人数
   **/
    @Column(name = "people_num")
    private Short peopleNum;

    /**
    * 是否已擦台
   **/
    @Column(name = "is_wipe")
    private String isWipe;

    /**
    * 是否启用
   **/
    @Column(name = "is_enable")
    private String isEnable;

    /**
    * 是否删除
   **/
    @Column(name = "is_deleted")
    private String isDeleted;

    /**
    * 关联台位
   **/
    @Column(name = "relation_table_id")
    private Long relationTableId;

    /**
    * 是否启动服务费收费
   **/
    @Column(name = "is_service_charge")
    private String isServiceCharge;

    /**
    * 服务费收费方式
   **/
    @Column(name = "service_charge_type")
    private String serviceChargeType;

    /**
    * 服务费收费金额
   **/
    @Column(name = "service_charge")
    private Integer serviceCharge;

    /**
    * 服务费收费间隔时间
   **/
    @Column(name = "service_charge_interval_time")
    private Integer serviceChargeIntervalTime;

    /**
    * 是否启动服务费计入最低消费
   **/
    @Column(name = "is_service_min_consume")
    private String isServiceMinConsume;

    /**
    * 是否启动服务费享受会员积分
   **/
    @Column(name = "is_service_member_point")
    private String isServiceMemberPoint;

    /**
    * 是否启用最低消费
   **/
    @Column(name = "is_min_charge")
    private String isMinCharge;

    /**
    * 最低消费类型
   **/
    @Column(name = "min_charge_type")
    private String minChargeType;

    /**
    * 最低消费起始金额
   **/
    @Column(name = "min_charge")
    private Integer minCharge;

    /**
    * 是否享受会员积分
   **/
    @Column(name = "is_min_charge_member_point")
    private String isMinChargeMemberPoint;

    /**
    * 是否启用餐盒费
   **/
    @Column(name = "is_box_charge")
    private String isBoxCharge;

    /**
    * 覆盖餐盒费收费规则
   **/
    @Column(name = "box_charge_rule_code")
    private String boxChargeRuleCode;

    private String remark;

    /**
     * Holds whatever creator value the caller sets, since nothing in this class fills it in
     * automatically.
     */
    private String creator;

    /**
    * 创建时间
   **/
    @Column(name = "create_time")
    private String createTime;

    /**
    * 修改时间
   **/
    @Column(name = "update_time")
    private String updateTime;

    /**
     * Sort order value; being an Integer it may be null, so comparisons that unbox it must handle
     * the null case.
     */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableAreaCode() {
        return tableAreaCode;
    }

    public void setTableAreaCode(String tableAreaCode) {
        this.tableAreaCode = tableAreaCode;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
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

    public String getTableState() {
        return tableState;
    }

    public void setTableState(String tableState) {
        this.tableState = tableState;
    }

    /**
     * Capacity is a Short, so it may be null and cannot exceed 32767.
     */
    public Short getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(Short peopleNum) {
        this.peopleNum = peopleNum;
    }

    /**
     * Like the other is* fields, this flag is a String rather than a boolean, so its allowed
     * values are whatever callers write, and no default is applied.
     */
    public String getIsWipe() {
        return isWipe;
    }

    public void setIsWipe(String isWipe) {
        this.isWipe = isWipe;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Returns the related table id as stored, where null means no relation was set; nothing here
     * checks that the id exists.
     */
    public Long getRelationTableId() {
        return relationTableId;
    }

    public void setRelationTableId(Long relationTableId) {
        this.relationTableId = relationTableId;
    }

    public String getIsServiceCharge() {
        return isServiceCharge;
    }

    public void setIsServiceCharge(String isServiceCharge) {
        this.isServiceCharge = isServiceCharge;
    }

    public String getServiceChargeType() {
        return serviceChargeType;
    }

    public void setServiceChargeType(String serviceChargeType) {
        this.serviceChargeType = serviceChargeType;
    }

    /**
     * The amount is stored independently of isServiceCharge and serviceChargeType, and nothing
     * here clears or checks it when the flag is off.
     */
    public Integer getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(Integer serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * The interval is an Integer whose unit is not fixed by this class, and it may be null when no
     * interval is set.
     */
    public Integer getServiceChargeIntervalTime() {
        return serviceChargeIntervalTime;
    }

    public void setServiceChargeIntervalTime(Integer serviceChargeIntervalTime) {
        this.serviceChargeIntervalTime = serviceChargeIntervalTime;
    }

    public String getIsServiceMinConsume() {
        return isServiceMinConsume;
    }

    public void setIsServiceMinConsume(String isServiceMinConsume) {
        this.isServiceMinConsume = isServiceMinConsume;
    }

    public String getIsServiceMemberPoint() {
        return isServiceMemberPoint;
    }

    public void setIsServiceMemberPoint(String isServiceMemberPoint) {
        this.isServiceMemberPoint = isServiceMemberPoint;
    }

    public String getIsMinCharge() {
        return isMinCharge;
    }

    public void setIsMinCharge(String isMinCharge) {
        this.isMinCharge = isMinCharge;
    }

    public String getMinChargeType() {
        return minChargeType;
    }

    public void setMinChargeType(String minChargeType) {
        this.minChargeType = minChargeType;
    }

    /**
     * minCharge is stored independently of isMinCharge and minChargeType, so a value may remain
     * set while the flag says otherwise.
     */
    public Integer getMinCharge() {
        return minCharge;
    }

    public void setMinCharge(Integer minCharge) {
        this.minCharge = minCharge;
    }

    public String getIsMinChargeMemberPoint() {
        return isMinChargeMemberPoint;
    }

    public void setIsMinChargeMemberPoint(String isMinChargeMemberPoint) {
        this.isMinChargeMemberPoint = isMinChargeMemberPoint;
    }

    public String getIsBoxCharge() {
        return isBoxCharge;
    }

    public void setIsBoxCharge(String isBoxCharge) {
        this.isBoxCharge = isBoxCharge;
    }

    /**
     * Holds a box-charge rule code that, per its field comment, overrides the default rule; the
     * code is kept as a plain String and not resolved here.
     */
    public String getBoxChargeRuleCode() {
        return boxChargeRuleCode;
    }

    public void setBoxChargeRuleCode(String boxChargeRuleCode) {
        this.boxChargeRuleCode = boxChargeRuleCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * createTime and updateTime are Strings, so their format is whatever the caller writes and
     * they sort as text, not as times. Neither is set automatically by this class.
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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
