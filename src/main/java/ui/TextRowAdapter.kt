/*
 * Adapts a list of strings to RecyclerView rows built from the platform's one-line list item and
 * passes the tapped row's index to the callback. StationMapActivity uses it for its map list.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One plain text row per entry; a tap reports the row's position. */
class TextRowAdapter(private val rows: List<String?>, private val onRow: (Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = rows[position]
        // The listener captures the bound position, which matches the entry because this adapter
        // never changes rows.
        holder.itemView.setOnClickListener { onRow(position) }
    }
}
