/*
 * Declares the remote contract for getting drafting settings builders. One factory needs no
 * arguments and returns a PreferencesBuilder. Several others each take an array of objects and
 * return an edit-settings builder for them. Two more methods take an array of
 * BaseEditSettingsBuilder. Because the interface extends Remote and every method declares
 * RemoteException, an implementation can be reached through RMI, either the native
 * SettingsManager_impl or its stub.
 */
package garnerix.drafting;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SettingsManager
extends Remote
{
  garnerix.drafting.PreferencesBuilder createPreferencesBuilder()
  throws NXException, RemoteException;
  garnerix.annotations.EditSettingsBuilder createAnnotationEditSettingsBuilder(
                                               garnerix.DisplayableObject[] displayableObjects )
  throws NXException, RemoteException;
  garnerix.drawings.EditSectionLineSettingsBuilder createDrawingEditSectionLineSettingsBuilder(
                                                           garnerix.drawings.SectionLine[] sectionLineObjects )
  throws NXException, RemoteException;
  garnerix.drawings.EditViewSettingsBuilder createDrawingEditViewSettingsBuilder(
                                                   garnerix.View[] viewObjects )
  throws NXException, RemoteException;
  garnerix.layout2d.EditComponentSettingsBuilder createLayout2dEditComponentSettingsBuilder(
                                                           garnerix.layout2d.Component[] componentObjects )
  throws NXException, RemoteException;
  garnerix.drawings.EditViewLabelSettingsBuilder createDrawingEditViewLabelSettingsBuilder(
                                                         garnerix.DisplayableObject[] viewLabelObjects )
  throws NXException, RemoteException;
  garnerix.annotations.TableEditSettingsBuilder createTableEditSettingsBuilder(
                                                   garnerix.DisplayableObject[] tableObjects )
  throws NXException, RemoteException;
  /**
   * Both process methods take the same BaseEditSettingsBuilder array, and the stub resolves each
   * one by its own name. Renaming either here makes the stub's static lookup fail.
   */
  void processForMutipleObjectsSettings( garnerix.drafting.BaseEditSettingsBuilder[] builderArray )
  throws NXException, RemoteException;
  void processForMultipleObjectsSettings( garnerix.drafting.BaseEditSettingsBuilder[] builderArray )
  throws NXException, RemoteException;
}
