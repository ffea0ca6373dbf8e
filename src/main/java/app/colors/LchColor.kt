package app.colors

/** CIE LCh(ab) colour: lightness, chroma and hue angle in degrees (0 until 360). */
data class LchColor(val l: Double, val c: Double, val h: Double)
