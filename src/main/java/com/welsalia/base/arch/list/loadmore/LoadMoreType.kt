package com.welsalia.base.arch.list.loadmore

/** How a list page loads its next page: NONE never, AUTO when the list is scrolled to its end. */
enum class LoadMoreType { NONE, AUTO }
