/*
 * Holds one product-promotion link as mutable fields with defaults, and can appear as a list item
 * because it extends ListItemViewModel.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * From Java, the productsChilds flag is read through isProductsChilds rather than
 * getProductsChilds.
 */
data class ProductsPromotions(
        var uid: String = "",
        var key_product: String? = null,
        var key_promotion: String? = null,
        var status: Int? = null,
        var product_childs: ProductsChilds? = null,
        var promotions: Promotions? = null,
        var products_childs: MutableList<ProductsChilds>? = mutableListOf(),
        @get:JvmName("isProductsChilds") var productsChilds: Boolean? = false
):ListItemViewModel()
