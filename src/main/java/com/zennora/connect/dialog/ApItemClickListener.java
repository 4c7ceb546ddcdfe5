/*
 * Forwards list-item clicks and long clicks to an ApListController, recording each event on the
 * controller before acting on it.
 */
package com.zennora.connect.dialog;

import com.zennora.connect.helper.ApActionHelper;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.WifiListItemView;
import com.zennora.connect.widget.ApWidget;

final class ApItemClickListener implements WifiListItemView.OnItemActionListener {

    final ApWidget.ItemCallback callback;

    final ApListController controller;

    ApItemClickListener(ApListController controller, ApWidget.ItemCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onItemClicked(final AccessPoint accessPoint) {
        ApListController.recordClick(controller, accessPoint);
        // The stored callback is handed to the controller with each click rather than invoked
        // here.
        controller.onClick(accessPoint, callback);
    }

    @Override
    public final void onItemLongClicked(final AccessPoint accessPoint) {
        // The long click is recorded even when no owner is attached and nothing else happens.
        ApListController.recordLongClick(controller, accessPoint);
        // only act on the long click while the controller is still attached
        if (ApListController.getOwner(controller) != null) {
            ApActionHelper.handleLongClick(ApListController.getContext(controller), accessPoint);
        }
    }
}
