/*
 * Process-wide, replaceable InstanceProvider slot that starts out holding defaultProvider.
 */
package unnamed;

public final class ProviderHolder {
   public static final InstanceProvider defaultProvider = new DefaultInstanceProvider(null);
   /**
    * volatile makes a replacement written by one thread visible to getProvider calls on other
    * threads.
    */
   public static volatile InstanceProvider provider = ProviderHolder.defaultProvider;

   public static InstanceProvider getProvider() {
      return provider;
   }
}
