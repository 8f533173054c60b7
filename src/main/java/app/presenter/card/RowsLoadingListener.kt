/*
 * A single-callback interface for being told that rows are loading.
 */
package app.presenter.card

interface RowsLoadingListener {
    fun onRowsLoading()
}
