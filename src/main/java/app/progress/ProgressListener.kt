/*
 * Callback that LoadProgress calls with each new loaded count and the fixed total.
 */
package app.progress

/** Receives the number of apps processed so far and the number to process. */
fun interface ProgressListener {
    fun onProgress(loaded: Int, total: Int)
}
