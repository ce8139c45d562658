/*
 * Carries one required-dish entry, with Lombok generating getters, setters, equals/hashCode,
 * toString and both constructors; codes, counts and flags travel as strings, and only price is a
 * BigDecimal.
 */
package jte.catering.base.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 必选加菜DTO实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CateringBaseRequiredDishDTO {

    private String isEnable;//是否启用,是否启用，0启用；1禁用；
    private String siteCode;//营业点编号
    private String dishCode;//菜品编号
    private String requiredType;//必选类型，1, 2, 3
    private String requiredNum;//必选数量
    private String unitName;//单位
    private BigDecimal price;
}
