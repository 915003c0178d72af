package unnamed;

/**
 * What SettingsParserImpl is asked to parse.
 */
public final class SettingsInput {
}
