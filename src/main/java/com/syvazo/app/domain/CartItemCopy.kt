package com.syvazo.app.domain

/** Named-argument copy for Kotlin callers; hands on to CartItem.copy (mask 0 takes every value given). */
fun CartItem.copy(name: String = this.name, img: String = this.img, unitPrice: Double = this.unitPrice, qty: Int = this.qty, optTexts: List<*> = this.optTexts): CartItem =
    CartItem.copy(this, name, img, unitPrice, qty, optTexts, 0)
