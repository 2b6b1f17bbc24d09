/*
 * Extends CylindricalMillingBuilder with a getter and setter for a level-sequencing value of the
 * type defined in GrooveMillingBuilder, and an accessor that returns an InheritableToolDepBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RadialGrooveMillingBuilder extends CylindricalMillingBuilder {
    GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;

    InheritableToolDepBuilder offsetFromStartDiameter() throws NXException, RemoteException;

    void setLevelSequencing(GrooveMillingBuilder.LevelSequencingType levelSequencingType) throws NXException, RemoteException;
}
