package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;
import garnerix.features.TabNoteCfgBuilder;

/**
 * Represents a Knuckled Profiles Builder
 * */
public interface KnuckledProfilesBuilder extends FeatureBuilder
{
  /**
   * Retrieves Tabular Note group builder
   */
  TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
}
