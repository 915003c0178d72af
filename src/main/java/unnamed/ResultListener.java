/*
 * Callback that receives a load request together with its response in one call.
 */
package unnamed;

public interface ResultListener {

     void onResult(AdLoadRequest adLoadRequest, AdLoadResponse adLoadResponse);
}
