package jte.catering.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 菜品类型入参DTO
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
public class DishCategoryReqDTO {
    /**
     * 门店编码
     */
    private String siteCode;
    /**
     * 类型
     */
    private String categoryType;
    /**
     * 分类名称
     */
    private String categoryName;
}
