package jte.catering.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 必点菜信息返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RequiredDishResDTO {
    /**
     * 菜品编码
     */
    private String dishCode;
    /**
     * 菜品名称
     */
    private String dishName;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 价格
     */
    private Long price;
    /**
     * 必点类型
     */
    private String requiredType;
    /**
     * 必点人数限制
     */
    private Integer requiredNum;
}
