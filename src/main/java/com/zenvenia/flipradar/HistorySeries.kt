package com.zenvenia.flipradar

/**
 * Model serii analiz w historii.
 */
data class HistorySeries(
    val id: Int,
    val latestAnalysisId: Int,
    val updatedAt: String,
    val score: Int,
    val detectedProduct: String,
    val category: String,
    val status: String,
    val source: String,
    val photoCount: Int,
    val mainSavedFilename: String? = null,
    val latestSavedFilename: String? = null,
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
    val identificationConfidence: String = "-",
    val needsMorePhotos: Boolean = false,
    val suggestedNextPhoto: String = "",
    val pricingSource: String = "-",
    val marketResultsCount: Int = 0,
    val showMarketSources: Boolean = false,
    val marketResults: List<MarketSourceItem> = emptyList(),
    val mode: String = "Okazja",
    val potential: String = "",
    val risk: String = "",
    val suggestion: String = ""
)
