/*
 * Holds the label text and optional total work hours for a category header.
 */
package de.tormetra.mitarbeitapp.ui.worktimes

data class CategoryHeaderUI(
    val text: String,
    val summeArbeitsstunden: String?
)
