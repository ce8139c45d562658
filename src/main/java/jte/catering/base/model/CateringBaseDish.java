/*
 * Describes one menu dish as a mutable bean mapped to table t_catering_base_dish through
 * javax.persistence annotations. Its fields hold identity and naming, category and unit,
 * group/hotel/site scope, display data, prices in cents, a set of string flags, stock-deduction
 * settings and a sort index. The accessors only store and return values; no method validates
 * codes, converts units or keeps related fields consistent. Some fields are read through others:
 * the stock-deduction fields depend on isAutoOutstock, and easyPackageDishTotalPrice uses 0 as a
 * marker, so callers must check the governing field before trusting a value.
 */
package jte.catering.base.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 餐饮菜品信息表
 * </p>
 */
@Table(name="t_catering_base_dish")
public class CateringBaseDish implements Serializable {

    /**
     * Fixed version id for Java serialization. Leaving it unchanged keeps previously serialized
     * dishes readable after compatible field changes; altering it makes deserializing them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5628651165036165115L;

    /**
     * The database assigns this key on insert under IDENTITY generation, so it stays null on a new
     * dish until persisted, and new rows should leave it unset.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /** 菜品编号 */
    @Column(name = "dish_code")
    private String dishCode;
    /** 菜品助记码 */
    @Column(name = "dish_number")
    private Short dishNumber;
    /** 菜品名称 */
    @Column(name = "dish_name")
    private String dishName;
    /** 菜品简称 */
    @Column(name = "dish_short_name")
    private String dishShortName;
    /** 菜品英文名称 */
    @Column(name = "dish_english_name")
    private String dishEnglishName;
    /** 菜品栏目 */
    @Column(name = "dish_category_code")
    private String dishCategoryCode;
    /** 计量单位 */
    @Column(name = "unit_name")
    private String unitName;
    /** 集团编号 */
    @Column(name = "group_code")
    private String groupCode;
    /** 酒店编号 */
    @Column(name = "hotel_code")
    private String hotelCode;
    /** 营业点编号 */
    @Column(name = "site_code")
    private String siteCode;
    /** 菜品说明 */
    @Column(name = "dish_profile")
    private String dishProfile;
    /** 图片URL */
    @Column(name = "dish_img_url")
    private String dishImgUrl;
    /** 辣度等级 最多五级 */
    @Column(name = "dish_spicy_degree")
    private String dishSpicyDegree;
    /** 推荐指数 进行或者星星表示推荐的强烈程度 */
    @Column(name = "recommendation_index")
    private String recommendationIndex;
    /** 菜品条码 */
    @Column(name = "dish_bar_code")
    private String dishBarCode;
    /** 分为单位的菜品价格 */
    private Integer price;
    /** 分为单位的会员价 */
    @Column(name = "member_price")
    private Integer memberPrice;
    /** 状态 启用或者 禁用 锁定 */
    @Column(name = "is_enable")
    private String isEnable;
    /** 是否删除标志 */
    @Column(name = "is_deleted")
    private String isDeleted;
    /** 是否可以打折 0可以 1 不可以*/
    @Column(name = "is_discount")
    private String  isDiscount;
    /** 是否封顶价 0不是 1 是*/
    @Column(name = "is_ceiling_price")
    private String isCeilingPrice;
    /** 是否可以赠送 0可以 1 不可以*/
    @Column(name = "is_allowable_gift")
    private String isAllowableGift;
    /** 是否为时价菜 */
    @Column(name = "is_temporary_dish")
    private String isTemporaryDish;
    /** 是否为包含子菜品的整客菜 **/
    @Column(name = "is_package")
    private String isPackage;
    /** 是否是称重菜 */
    @Column(name = "is_weighing_dish")
    private String isWeighingDish;
    /** 是否自动从库房中减去 */
    @Column(name = "is_auto_outstock")
    private String isAutoOutstock;
    /** 是否不计入到最低消费 */
    @Column(name = "is_min_consume")
    private String isMinConsume;
    /** 是否计入积分 */
    @Column(name = "is_member_point")
    private String isMemberPoint;
    /** 是否是招牌菜 */
    @Column(name = "is_signature_dish")
    private String isSignatureDish;
    /** 是否是新品 */
    @Column(name = "is_new_dish")
    private String isNewDish;
    /** 是否是特色菜 */
    @Column(name = "is_special_dish")
    private String isSpecialDish;
    /** 当自动从库房中减去时是有效的,此处为库房中的货物编号 */
    @Column(name = "outstock_goods_code")
    private String outstockGoodsCode;
    /** 当自动从库房中减去时是有效的,此处为某个仓库的仓库编号 */
    @Column(name = "outstock_warehouse_code")
    private String outstockWarehouseCode;
    /** 自动减少的库房单位 */
    @Column(name = "outstock_unit_code")
    private String outstockUnitCode;
    /** 自动减少的数量 */
    @Column(name = "outstock_number")
    private Integer outstockNumber;
    /** 负责该菜品的厨师或者厨房编号 */
    @Column(name = "chef_code")
    private String chefCode;
    /** 轻松搭的子菜品总价 | 0 不是轻松搭 */
    @Column(name = "easy_package_dish_total_price")
    private Integer easyPackageDishTotalPrice;
    /** 创建者 */
    private String creator;
    /** 创建时间 */
    @Column(name = "create_time")
    private String createTime;
    /** 更新时间 */
    @Column(name = "update_time")
    private String updateTime;
    /** 排序索引值 */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The required-dish DTO identifies a dish by this string code, not by id, and this class does
     * not keep the two in step; a code change must be carried to every record that stores it.
     */
    public String getDishCode() {
        return dishCode;
    }

    public void setDishCode(String dishCode) {
        this.dishCode = dishCode;
    }

    /**
     * A Short caps this number at 32767, so larger numbers cannot be stored, and null means none
     * was set.
     */
    public Short getDishNumber() {
        return dishNumber;
    }

    public void setDishNumber(Short dishNumber) {
        this.dishNumber = dishNumber;
    }

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public String getDishShortName() {
        return dishShortName;
    }

    public void setDishShortName(String dishShortName) {
        this.dishShortName = dishShortName;
    }

    public String getDishEnglishName() {
        return dishEnglishName;
    }

    public void setDishEnglishName(String dishEnglishName) {
        this.dishEnglishName = dishEnglishName;
    }

    public String getDishCategoryCode() {
        return dishCategoryCode;
    }

    public void setDishCategoryCode(String dishCategoryCode) {
        this.dishCategoryCode = dishCategoryCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getDishProfile() {
        return dishProfile;
    }

    public void setDishProfile(String dishProfile) {
        this.dishProfile = dishProfile;
    }

    public String getDishImgUrl() {
        return dishImgUrl;
    }

    public void setDishImgUrl(String dishImgUrl) {
        this.dishImgUrl = dishImgUrl;
    }

    /**
     * Stored as a string even though the field comment describes at most five levels; no range or
     * format check is applied when it is set.
     */
    public String getDishSpicyDegree() {
        return dishSpicyDegree;
    }

    public void setDishSpicyDegree(String dishSpicyDegree) {
        this.dishSpicyDegree = dishSpicyDegree;
    }

    public String getRecommendationIndex() {
        return recommendationIndex;
    }

    public void setRecommendationIndex(String recommendationIndex) {
        this.recommendationIndex = recommendationIndex;
    }

    public String getDishBarCode() {
        return dishBarCode;
    }

    public void setDishBarCode(String dishBarCode) {
        this.dishBarCode = dishBarCode;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * Also in cents, and independent of price: nothing enforces that it is lower, or that it is
     * present at all, so a null here must be handled before falling back to price.
     */
    public Integer getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Integer memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * The field comment names three states (enabled, disabled, locked), but their codes are not
     * defined here. The 0/1 meaning noted in the required-dish DTO should not be assumed to apply.
     */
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
     * Flag senses differ per field: here "0" means discount allowed, while isCeilingPrice uses "1"
     * for yes. Each flag's own comment must be checked rather than reading "1" as true everywhere.
     */
    public String getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(String isDiscount) {
        this.isDiscount = isDiscount;
    }

    /**
     * Follows the "0" no, "1" yes convention, the opposite polarity to isDiscount and
     * isAllowableGift.
     */
    public String getIsCeilingPrice() {
        return isCeilingPrice;
    }

    public void setIsCeilingPrice(String isCeilingPrice) {
        this.isCeilingPrice = isCeilingPrice;
    }

    public String getIsAllowableGift() {
        return isAllowableGift;
    }

    public void setIsAllowableGift(String isAllowableGift) {
        this.isAllowableGift = isAllowableGift;
    }

    public String getIsTemporaryDish() {
        return isTemporaryDish;
    }

    public void setIsTemporaryDish(String isTemporaryDish) {
        this.isTemporaryDish = isTemporaryDish;
    }

    public String getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(String isPackage) {
        this.isPackage = isPackage;
    }

    public String getIsWeighingDish() {
        return isWeighingDish;
    }

    public void setIsWeighingDish(String isWeighingDish) {
        this.isWeighingDish = isWeighingDish;
    }

    /**
     * This flag governs the four outstock fields below. When it is off, those fields carry no
     * meaning and may be null, so readers should test this flag first.
     */
    public String getIsAutoOutstock() {
        return isAutoOutstock;
    }

    public void setIsAutoOutstock(String isAutoOutstock) {
        this.isAutoOutstock = isAutoOutstock;
    }

    /**
     * Its field comment phrases the flag negatively ("not counted toward the minimum"), unlike the
     * same-named flag on the box charge rule. The meaning of "1" must be confirmed per table
     * rather than shared.
     */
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

    public String getIsSignatureDish() {
        return isSignatureDish;
    }

    public void setIsSignatureDish(String isSignatureDish) {
        this.isSignatureDish = isSignatureDish;
    }

    public String getIsNewDish() {
        return isNewDish;
    }

    public void setIsNewDish(String isNewDish) {
        this.isNewDish = isNewDish;
    }

    public String getIsSpecialDish() {
        return isSpecialDish;
    }

    public void setIsSpecialDish(String isSpecialDish) {
        this.isSpecialDish = isSpecialDish;
    }

    /**
     * Goods and warehouse codes are plain strings; nothing here checks that they refer to existing
     * stock records.
     */
    public String getOutstockGoodsCode() {
        return outstockGoodsCode;
    }

    public void setOutstockGoodsCode(String outstockGoodsCode) {
        this.outstockGoodsCode = outstockGoodsCode;
    }

    public String getOutstockWarehouseCode() {
        return outstockWarehouseCode;
    }

    public void setOutstockWarehouseCode(String outstockWarehouseCode) {
        this.outstockWarehouseCode = outstockWarehouseCode;
    }

    public String getOutstockUnitCode() {
        return outstockUnitCode;
    }

    public void setOutstockUnitCode(String outstockUnitCode) {
        this.outstockUnitCode = outstockUnitCode;
    }

    /**
     * A count expressed in outstockUnitCode rather than in unitName, so the sale unit and the
     * stock unit can differ; null means no amount was set.
     */
    public Integer getOutstockNumber() {
        return outstockNumber;
    }

    public void setOutstockNumber(Integer outstockNumber) {
        this.outstockNumber = outstockNumber;
    }

    public String getChefCode() {
        return chefCode;
    }

    public void setChefCode(String chefCode) {
        this.chefCode = chefCode;
    }

    /**
     * The field comment makes 0 the marker for not being an easy-package dish, so 0 and null are
     * different states. A positive value is a total in cents; for example, 4500 means the child
     * dishes add up to 45.00.
     */
    public Integer getEasyPackageDishTotalPrice() {
        return easyPackageDishTotalPrice;
    }

    public void setEasyPackageDishTotalPrice(Integer easyPackageDishTotalPrice) {
        this.easyPackageDishTotalPrice = easyPackageDishTotalPrice;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Both timestamps are strings that nothing here fills in, so whoever saves the dish must set
     * them in one consistent format.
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

    /**
     * sort is mapped by field name and is a boxed Integer. Ordering dishes by it must place nulls
     * explicitly, since comparing a null with compareTo throws NullPointerException.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
