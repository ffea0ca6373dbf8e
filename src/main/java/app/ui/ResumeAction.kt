/*
 * Wraps a state object so that a suspending resume() call forwards to its a().
 */
package app.ui

import androidx.compose.material3.r1_2

private class ResumeAction(private val state: r1_2) {
    suspend fun resume() {
        state.a()
    }
}
