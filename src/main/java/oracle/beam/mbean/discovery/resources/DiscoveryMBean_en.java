package oracle.beam.mbean.discovery.resources;

/**
 * Adds no entries, so English locales get the base class's strings.
 */
public class DiscoveryMBean_en
  extends DiscoveryMBean
{
  //
  // NLS LANG SUPPORT
  //
}
