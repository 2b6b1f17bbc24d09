/*
 * Remote view interface that adds lighting, dynamic sectioning, mirroring and node expand/collapse
 * operations to the base View. Each operation may fail with RemoteException; hiqhQualityImage is
 * the only one that does not also declare NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ModelingView extends garnerix.View
{
    ModelingViewHighQualityImage hiqhQualityImage()
        throws RemoteException;

    void useDefaultLights()
        throws NXException, RemoteException;

    void useSceneLights()
        throws NXException, RemoteException;

    boolean displaySectioningToggle()
        throws NXException, RemoteException;

    void setDisplaySectioningToggle(boolean flag)
        throws NXException, RemoteException;

    garnerix.display.DynamicSection activeDynamicSection()
        throws NXException, RemoteException;

    void setActiveDynamicSection(garnerix.display.DynamicSection dynamicsection)
        throws NXException, RemoteException;

    boolean isDynamicSectionVisible(garnerix.display.DynamicSection dynamicsection)
        throws NXException, RemoteException;

    void setDynamicSectionVisible(garnerix.display.DynamicSection dynamicsection, boolean flag)
        throws NXException, RemoteException;

    boolean isMirrored()
        throws NXException, RemoteException;

    void expandCollapseNode(boolean flag)
        throws NXException, RemoteException;
}
