/*
 * Shows earn zone tasks in a RecyclerView from a list that submitTasks replaces as a whole. Taps
 * are reported through onTaskClick with the task of the tapped row.
 */
package com.lib.loopsdk.ui.feature_landing_home.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lib.loopsdk.core.util.Colors
import com.lib.loopsdk.data.remote.dto.EarnZoneTasksDto
import com.lib.loopsdk.data.remote.dto.InitializeDto
import com.lib.loopsdk.databinding.ListItemEarnZoneTaskHomeBinding

/**
 * The landing home's earn zone rows: a task's title and its points; a tap on a row claims it.
 */
class EarnZoneTaskHomeAdapter(
    private val brandTheme: InitializeDto.Data.BrandTheme?,
    private val pointsLabel: String,
    private val onTaskClick: (EarnZoneTasksDto.Task) -> Unit
) : RecyclerView.Adapter<EarnZoneTaskHomeAdapter.ViewHolder>() {

    private var tasks = emptyList<EarnZoneTasksDto.Task>()

    class ViewHolder(val binding: ListItemEarnZoneTaskHomeBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun submitTasks(newTasks: List<EarnZoneTasksDto.Task>) {
        // Keeps the caller's list itself rather than a copy, and redraws every row.
        tasks = newTasks
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemEarnZoneTaskHomeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The theme and colours are the same for every row, so they are set once when the holder
        // is created rather than on each bind.
        binding.setBrandTheme(brandTheme)
        binding.setBrandThemeColors(Colors)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val task = tasks[position]
        holder.binding.tvTaskTitle.text = task.title
        // Example: 50 points with the label Points reads 50 Points.
        holder.binding.tvTaskValueText.text = "${task.points} $pointsLabel"
        // Set on every bind, so a recycled holder reports its current task and not the one it
        // showed before.
        holder.binding.root.setOnClickListener { onTaskClick(task) }
        // Runs the pending theme binding now, so a new row is styled before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = tasks.size
}
