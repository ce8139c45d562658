/*
 * Carries a dish category's code, name, parent code, parent name and type as a plain
 * Lombok-generated data holder.
 */
package jte.catering.base.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CateringBaseDishCategoryVO {
    /**
     * The all-args constructor takes the fields in this declaration order, so reordering them
     * changes its parameters.
     */
    private String categoryCode;

    private String categoryName;

    private String parentCategoryCode;

    private String parentCategoryName;

    private String categoryType;

}
