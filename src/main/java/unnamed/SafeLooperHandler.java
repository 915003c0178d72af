/*
 * Handler on a given Looper that guards the base class: processMessage logs any Throwable under
 * the error reporter's tag and rethrows it, while handleMessage reports an Exception and swallows
 * it, so handling of later messages goes on.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class SafeLooperHandler extends BaseHandler {

    @Override
    public final void processMessage(Message message){

        try {
            super.processMessage(message);
        } catch(Throwable error){
            CoreRegistry.getAdsRegistry();
            ErrorLogger.logError(CoreRegistry.getErrorReporter().getTag(), error);
            throw error;

        }
    }

    @Override
    public final void handleMessage(Message message){

        try {
            super.handleMessage(message);
        } catch(Exception e){
            CoreRegistry.getErrorReporter().reportException(e, "AdMobHandler.handleMessage");

        }
    }

    public SafeLooperHandler(Looper looper){ super(looper);}
}
