/*
 * Holds one row of t_catering_base_package_dish_detail, linking a package code to a dish code with
 * its group, quantity, replacement settings and sort order. It has only getters and setters and no
 * checks, so any rule between fields is left to the code that fills or reads it.
 */
package jte.catering.base.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_catering_base_package_dish_detail")
public class CateringBasePackageDishDetail implements Serializable {
    private static final long serialVersionUID = -5910728380068985662L;

    /**
     * With IDENTITY the database assigns the key on insert, so id stays null on a new object until
     * the row is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
    * 套餐代码
   **/
    @Column(name = "package_code")
    private String packageCode;

    /**
    * 菜品代码
   **/
    @Column(name = "dish_code")
    private String dishCode;

    /**
    * 菜品组合代码
   **/
    @Column(name = "group_code")
    private String groupCode;

    /**
    * 是否可替换
   **/
    @Column(name = "is_alternative")
    private String isAlternative;

    /**
    * 数量
   **/
    @Column(name = "dish_number")
    private Short dishNumber;

    /**
    * 替换类型
   **/
    @Column(name = "change_dish_type")
    private String changeDishType;

    /**
    * 排序
   **/
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getDishCode() {
        return dishCode;
    }

    public void setDishCode(String dishCode) {
        this.dishCode = dishCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getIsAlternative() {
        return isAlternative;
    }

    public void setIsAlternative(String isAlternative) {
        this.isAlternative = isAlternative;
    }

    /**
     * Short caps the quantity at 32767, and the value may be null when no quantity was set.
     */
    public Short getDishNumber() {
        return dishNumber;
    }

    public void setDishNumber(Short dishNumber) {
        this.dishNumber = dishNumber;
    }

    public String getChangeDishType() {
        return changeDishType;
    }

    public void setChangeDishType(String changeDishType) {
        this.changeDishType = changeDishType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
