/*
 * Collects a ConfigModule and a ComponentDependencies through chained setters, then build()
 * produces a ConfigComponentImpl from them and the AppModule given at construction. Both setters
 * must run before build(), which checks each value with Checks.requireSet. Every build() call
 * creates new DefaultsModule, ViewModule and RuntimeModule instances.
 */
package unnamed;

public final class ComponentBuilder implements ConfigComponentBuilder {
   public final AppModule parent;
   public ConfigModule module;
   public ComponentDependencies dependencies;

   public ComponentBuilder(final AppModule parent, final ConstructionMarker marker) {
      this.parent = parent;
   }

   @Override
   public final ConfigComponent build() {
      Checks.requireSet(this.module, ConfigModule.class);
      Checks.requireSet(this.dependencies, ComponentDependencies.class);
      return new ConfigComponentImpl(this.parent, this.dependencies, new DefaultsModule(), new ViewModule(), this.module, new RuntimeModule(), null, null, null);
   }

   @Override
   public final ConfigComponentBuilder setModule(final ConfigModule module) {
      this.module = module;
      return this;
   }

   @Override
   public final ConfigComponentBuilder setDependencies(final ComponentDependencies dependencies) {
      this.dependencies = dependencies;
      return this;
   }
}
