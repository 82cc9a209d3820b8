/*
 * Supplies display labels for a custom EM target's properties as a ListResourceBundle, which reads
 * the key/label pairs through getContents and serves each label by its key through getString.
 */
package oracle.beam.mbean.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the DiscoveryMBean family, so a subclass that does not override getContents,
 * such as the _en one, serves these same labels.
 */
public class DiscoveryMBean
  extends ListResourceBundle
{
  // Key/value pairs returned by getContents()
  private static final Object[][] m_messages =
  {
    //
    // RESOURCE STRINGS for Discovery MBean
    //
    { "integration.name"             , "Custom Target Name" },

    { "integration.version"          , "Custom Target Application Version" },

    { "integration.description"      , "Custem EM Target" },

    { "integration.emtarget.type",   "Custom Target Type" },

    { "integration.agent.monitored"  , "Agent Monitored" },

    { "integration.local.agent.required" , "Requires Local Agent" },

    { "integration.visible"          , "Visible" },

    { "integration.instance.properties", "EM Target Properties"},

    { "integration.members"           , "Custom Target's Members"},
    { "integration.member.of"   , "Custom Target's Group Membership"},

    { "integration.deletecorrespondingj2eeapp"    , "Custom Target's delete corresponding J2ee App setting"},

    { "integration.parent"    , "Custom Target's Parent"},
  };
  @Override
  public Object[][] getContents()
  {
    // Every row is a key/value pair with a String key, and ListResourceBundle fails when it builds
    // its lookup table if any key or value is null.
    return m_messages;
  }
}
