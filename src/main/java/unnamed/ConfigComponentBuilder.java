/*
 * Builder contract: supply dependencies and a ConfigModule, each setter returning the builder for
 * chaining, then call build().
 */
package unnamed;

public interface ConfigComponentBuilder {
    ConfigComponent build();
    ConfigComponentBuilder setDependencies(final ComponentDependencies a);
    ConfigComponentBuilder setModule(final ConfigModule a);
}
