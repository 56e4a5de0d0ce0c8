/*
 * Holds one analysis outcome as an immutable value: required score and text fields, plus optional
 * prices as min/max ranges, linked analysis ids, market source items and error state, each
 * defaulting to null, zero, empty or placeholder text.
 */
package com.zenvenia.flipradar

/**
 * The productNameShort default is read from detectedProduct, so omitting it repeats the full
 * detected name.
 */
data class AnalysisResult(
    val score: Int,
    val category: String,
    val potential: String,
    val risk: String,
    val suggestion: String,
    val detectedProduct: String,
    val mode: String,
    val source: String,

    val analysisId: Int? = null,
    val parentAnalysisId: Int? = null,

    val productNameShort: String = detectedProduct,
    val decision: String = "SPRAWDŹ",

    val purchasePrice: Double? = null,
    val currency: String = "PLN",

    val marketValueNewMin: Double? = null,
    val marketValueNewMax: Double? = null,

    val marketValueUsedMin: Double? = null,
    val marketValueUsedMax: Double? = null,

    val resaleValueMin: Double? = null,
    val resaleValueMax: Double? = null,

    val profitMin: Double? = null,
    val profitMax: Double? = null,

    val maxBuyPrice: Double? = null,
    val confidence: String = "-",
    val pricingSource: String = "-",

    val marketResultsCount: Int = 0,
    val showMarketSources: Boolean = false,
    val marketResults: List<MarketSourceItem> = emptyList(),

    val errorMessage: String? = null,
    val isConnectionError: Boolean = false
)
