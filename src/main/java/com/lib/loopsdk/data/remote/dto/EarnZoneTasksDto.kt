package com.lib.loopsdk.data.remote.dto

/**
 * The earn zone's tasks that the member has not completed yet.
 */
data class EarnZoneTasksDto(
    val data: Data
) {
    data class Data(
        val tasks: List<Task>
    )

    /** type: "social", "birthday" or "anniversary". */
    data class Task(
        val id: String,
        val title: String,
        val type: String,
        val points: Int
    )
}
