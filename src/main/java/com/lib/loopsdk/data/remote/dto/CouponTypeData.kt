/*
 * Mutable holder of a coupon type's serial number, id, title and selection flag.
 */
package com.lib.loopsdk.data.remote.dto

class CouponTypeData {

    var CouponTypeSerialNo: Int = 0
    var CouponTypeId: String = ""
    var CouponTypeTitle: String = ""

    var isSelected: Boolean = false
}
