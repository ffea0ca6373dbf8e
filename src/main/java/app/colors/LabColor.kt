/*
 * Turns packed ARGB ints into CIE Lab by linearising the sRGB channels, applying the sRGB-to-XYZ
 * matrix and scaling by the D65 white. It also gives the straight-line Lab distance and the
 * cylindrical LchColor form. fromArgb produces the values that toLch and distanceTo work on.
 */
package app.colors

import kotlin.math.atan2
import kotlin.math.cbrt
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sqrt

/** CIE L*a*b* colour (D65 white): l is lightness 0..100, a and b the opponent axes. */
data class LabColor(val l: Double, val a: Double, val b: Double) {

    /** The same colour in cylindrical form: chroma and hue angle in degrees, 0 until 360. */
    fun toLch(): LchColor {
        var hue = Math.toDegrees(atan2(b, a))
        // atan2 gives -180..180 degrees, and adding 360 moves negatives into 0 until 360: -90
        // becomes 270.
        if (hue < 0.0) {
            hue += 360.0
        }
        return LchColor(l, hypot(a, b), hue)
    }

    /** CIE76 colour difference (ΔE). */
    fun distanceTo(other: LabColor): Double {
        val dl = l - other.l
        val da = a - other.a
        val db = b - other.b
        return sqrt(dl * dl + da * da + db * db)
    }

    companion object {
        /** Converts an sRGB colour (alpha ignored) through linear RGB and XYZ to Lab. */
        fun fromArgb(argb: Int): LabColor {
            // Bits 16..23 are red, 8..15 green and 0..7 blue; bits 24..31 are dropped.
            val r = linear((argb shr 16) and 0xFF)
            val g = linear((argb shr 8) and 0xFF)
            val bl = linear(argb and 0xFF)
            // X and Z are divided by the white's X and Z (its Y is already 1), so 0xFFFFFF gives
            // x, y, z near 1: L near 100, a and b near 0.
            val x = (0.4124564 * r + 0.3575761 * g + 0.1804375 * bl) / 0.95047
            val y = 0.2126729 * r + 0.7151522 * g + 0.0721750 * bl
            val z = (0.0193339 * r + 0.1191920 * g + 0.9503041 * bl) / 1.08883
            val fx = f(x)
            val fy = f(y)
            val fz = f(z)
            return LabColor(116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz))
        }

        private fun linear(channel: Int): Double {
            val v = channel / 255.0
            // Up to 0.04045 the sRGB curve is linear, above it the 2.4 power applies; channel 255
            // gives 1.0 and channel 0 gives 0.0.
            return if (v <= 0.04045) v / 12.92 else ((v + 0.055) / 1.055).pow(2.4)
        }

        private fun f(t: Double): Double =
            if (t > 216.0 / 24389.0) cbrt(t) else (24389.0 / 27.0 * t + 16.0) / 116.0
    }
}
