/*
 * Reacts to the result of a check callback: an Integer result is first recorded, then either an
 * intent is broadcast through the helper's context or, when that match fails and ResultChecker
 * accepts the value, a message tagged 128038 is dispatched through MessageCenter.
 */
package com.zennora.connect.dialog;

import android.content.Intent;
import android.os.Message;

import com.belvodor.core.Callback;
import com.elbebex.core.MessageCenter;
import com.elbebex.core.ResultRecorder;
import com.elbebex.core.business.BusinessUtils;
import com.elbebex.core.check.ResultChecker;
import com.elbebex.wifiseccheck.protocol.ApNeighbourReq;
import com.zennora.base.app.core.os.message.ConnectMetrics;
import com.zennora.connect.airport.AirportConfigTask;

final class SecCheckCallback implements Callback {
   /**
    * Set once by the constructor; its only use here is as the source of the context that sends the
    * broadcast.
    */
   final WifiConnectHelper helper;
   // Encoded broadcast action, decoded at runtime from index 1
   private static final short[] codes = {7973, 3545, 3527, 3528, 3527, 3456, 3527, 3520, 3546, 3531, 3520, 3546, 3456, 3535, 3533, 3546, 3527, 3521, 3520, 3456, 3559, 3552, 3578, 3563, 3580, 3552, 3563, 3578, 3569, 3567, 3565, 3565, 3563, 3581, 3581, 3569, 3563, 3552, 3567, 3564, 3554, 3563, 3562};

   SecCheckCallback(WifiConnectHelper helper) {
      this.helper = helper;
   }

   @Override
   public final void run(int code, String msg, Object result) {
      // Results that are not Integer, including null, are ignored; code and msg are never read.
      if(result instanceof Integer) {
         ResultRecorder.record(ApNeighbourReq.unboxInt((Integer)result));
         // Checked first, so a value that matches never reaches ResultChecker and each call does
         // at most one of broadcast or dispatch.
         if(AirportConfigTask.ConfigResult.matches(BusinessUtils.unbox((Integer)result))) {
            Intent intent = new Intent();
            intent.setAction(com.belvodor.framework.R.drawable.xorChars(codes, 1, 42, 3502));
            com.elbebex.wifitools.R.animator.getContext(this.helper).sendBroadcast(intent);
         } else if(ResultChecker.accepts(BusinessUtils.unbox((Integer)result))) {
            Message message = ConnectMetrics.obtainMessage();
            // The what tag is set before dispatch so handlers can tell this message apart.
            message.what = 128038;
            MessageCenter.dispatch(message);
         }
      }
   }
}
