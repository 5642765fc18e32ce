package com.syvazo.app.domain

/** The contact a guest gave for the support chat (name and phone); both are empty when none is stored. */
class GuestInfo(@JvmField val name: String = "", @JvmField val phone: String = "")
