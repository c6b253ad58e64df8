// Stand-in for the BRV library (not served): the drag-item interface TaskItemDTO implements.
package com.drake.brv.item

interface ItemDrag {
    /** the directions the item may be dragged in (ItemTouchHelper direction flags) */
    var itemOrientationDrag: Int
}
