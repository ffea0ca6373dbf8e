/*
 * Orders apps for every sort mode. Name order uses no colours. Every other mode first turns each
 * app's dominant or average colour into a ColorEntry with Lab and LCh values, then sorts or chains
 * those entries and maps them back to the apps. All colour orders settle ties by label and then
 * package name, so the result does not depend on the incoming order unless two apps share both.
 */
package app.state

import app.colors.ColorEntry
import app.colors.LabColor
import app.settings.AppEntry
import app.settings.ColorMode
import app.settings.SortMode
import app.ui.NameComparator
import kotlin.math.floor

/** Below this chroma a colour counts as neutral (grey, black, white); neutrals go last, dark to light. */
private const val NEUTRAL_CHROMA = 10.0

/** Width of a hue family in degrees; the first family, hue 15 until 45, holds the reds. */
private const val HUE_FAMILY_WIDTH = 30.0
private const val HUE_FAMILY_START = 15.0
/**
 * Above every chromatic family 0..11, so neutrals sort after all chromatic colours in hue-family
 * mode.
 */
private const val NEUTRAL_FAMILY = 12

/**
 * Labels compare in plain String order, so uppercase ASCII letters sort before lowercase ones.
 * Package name settles equal labels.
 */
private val byLabelThenPackage: Comparator<ColorEntry> =
    compareBy<ColorEntry>({ it.app.label }, { it.app.packageName })

/** Orders the apps for a sort mode, using each app's dominant or average colour. */
internal fun sortApps(apps: List<AppEntry>, mode: SortMode, colorMode: ColorMode): List<AppEntry> {
    if (mode == SortMode.NAME) {
        val byName = NameComparator(0)
        // NameComparator(0) decides first and package name breaks its ties; no colour is converted
        // in this mode.
        return apps.sortedWith(Comparator<AppEntry> { a, b -> byName.compare(a, b) }.thenBy { it.packageName })
    }
    val entries = apps.map {
        // Any colour mode other than DOMINANT uses averageColor.
        val lab = LabColor.fromArgb(if (colorMode == ColorMode.DOMINANT) it.dominantColor else it.averageColor)
        ColorEntry(it, lab, lab.toLch())
    }
    val ordered = when (mode) {
        SortMode.HUE_FAMILY -> entries.sortedWith(compareBy<ColorEntry>({ hueFamily(it) }, { it.lab.l }).then(byLabelThenPackage))
        SortMode.SPECTRUM -> entries.sortedWith(spectrumOrder)
        SortMode.LIGHTNESS -> entries.sortedWith(compareBy<ColorEntry> { it.lab.l }.then(byLabelThenPackage))
        SortMode.SATURATION -> entries.sortedWith(compareByDescending<ColorEntry> { it.lch.c }.then(byLabelThenPackage))
        // Sorting by spectrum first fixes the entry the chain starts from and the order in which
        // ties are taken.
        SortMode.CLUSTER -> nearestNeighbourChain(entries.sortedWith(spectrumOrder))
        SortMode.NAME -> entries
    }
    return ordered.map { it.app }
}

private fun isNeutral(entry: ColorEntry) = entry.lch.c < NEUTRAL_CHROMA

/** 0..11 for chromatic colours in hue order starting at red, 12 for neutrals. */
private fun hueFamily(entry: ColorEntry): Int {
    if (isNeutral(entry)) return NEUTRAL_FAMILY
    // The shift moves hue 15 to 0. Hue 20 gives 5, family 0; hue 45 gives 30, family 1; hue 10
    // gives 355, family 11, the last chromatic family.
    val shifted = (entry.lch.h - HUE_FAMILY_START + 360.0) % 360.0
    // coerceIn matters only for hues below -345, where the Kotlin remainder is negative. For
    // example, -400 gives -55 and family -2, which is clamped to 0.
    return floor(shifted / HUE_FAMILY_WIDTH).toInt().coerceIn(0, NEUTRAL_FAMILY - 1)
}

/** Chromatic colours along the hue circle from red (hue 15 onwards), then neutrals dark to light. */
private val spectrumOrder: Comparator<ColorEntry> = compareBy<ColorEntry>(
    { if (isNeutral(it)) 1 else 0 },
    { if (isNeutral(it)) it.lab.l else (it.lch.h - HUE_FAMILY_START + 360.0) % 360.0 },
).then(byLabelThenPackage)

/**
 * Similar colours next to each other: starts at the first entry and repeatedly appends the closest
 * remaining one (CIE76 ΔE in Lab); ties keep the given order.
 */
private fun nearestNeighbourChain(entries: List<ColorEntry>): List<ColorEntry> {
    // An empty list comes back as is; a single entry skips the loop.
    if (entries.isEmpty()) return entries
    val remaining = entries.toMutableList()
    val chain = ArrayList<ColorEntry>(entries.size)
    var current = remaining.removeAt(0)
    chain += current
    while (remaining.isNotEmpty()) {
        var bestIndex = 0
        // Starting at MAX_VALUE lets the first remaining entry win unless a later one is strictly
        // closer, so equal distances keep the spectrum order.
        var bestDistance = Double.MAX_VALUE
        for (i in remaining.indices) {
            // Each step measures only from the last appended entry to every remaining one. That is
            // n(n-1)/2 distance checks in all: 100 apps need 4,950.
            val distance = current.lab.distanceTo(remaining[i].lab)
            if (distance < bestDistance) {
                bestDistance = distance
                bestIndex = i
            }
        }
        current = remaining.removeAt(bestIndex)
        chain += current
    }
    return chain
}
