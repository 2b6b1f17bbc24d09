/*
 * Declares template operations on an NXObject, each naming its template by a path String, plus
 * getter/setter pairs for the active and default template. Every method throws NXException and
 * RemoteException so it can be called remotely.
 */
package garnerix.cae.xyplot;

import garnerix.NXObject;

public interface BaseTemplateManager extends NXObject
{
    void loadTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void unloadTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void unloadAllTemplates() throws garnerix.NXException, java.rmi.RemoteException;

    void resetTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a String, the same type that setActiveTemplate takes.
     */
    java.lang.String activeTemplate() throws garnerix.NXException, java.rmi.RemoteException;

    void setActiveTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void saveTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * saveAsTemplate and renameTemplateFile take the existing path first and the new path second;
     * both are Strings, so a swapped call still compiles.
     */
    void saveAsTemplate(java.lang.String oldFilePath, java.lang.String newFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void renameTemplateFile(java.lang.String oldFilePath, java.lang.String newFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void saveAllTemplates() throws garnerix.NXException, java.rmi.RemoteException;

    void resetSystemTemplate() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a String, the same type that setDefaultTemplate takes.
     */
    java.lang.String getDefaultTemplate() throws garnerix.NXException, java.rmi.RemoteException;

    void setDefaultTemplate(java.lang.String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;

    void reloadAllTemplateFiles() throws garnerix.NXException, java.rmi.RemoteException;
}
