/*
 * Holds a success flag and message together with a credit balance, counts per credit type, owner
 * and status flags, start and monthly allowances, and the analyze cost.
 */
package com.zenvenia.flipradar

/**
 * Only success and message are required; every other field has a default, such as ownerType
 * "device", guest start 5, user start 50 and analyze cost 1.
 */
data class CreditStatusResult(
    val success: Boolean,
    val message: String,
    val balance: Int = 0,
    val freeCredits: Int = 0,
    val bonusCredits: Int = 0,
    val paidCredits: Int = 0,
    val ownerType: String = "device",
    val isUnlimited: Boolean = false,
    val isBlocked: Boolean = false,
    val guestStartCredits: Int = 5,
    val userStartCredits: Int = 50,
    val effectiveGuestStartCredits: Int = 5,
    val effectiveUserStartCredits: Int = 50,
    val guestStartCreditsAvailable: Boolean = true,
    val userStartCreditsAvailable: Boolean = true,
    val userMonthlyCredits: Int = 5,
    val creditCostAnalyze: Int = 1
)
