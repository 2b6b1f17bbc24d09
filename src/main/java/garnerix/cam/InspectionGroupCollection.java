/*
 * Declares the collection through which inspection groups are found by name and created. Three
 * factories add a program, method or tool group under a parent InspectionGroup. The rest return
 * builders for program order, inspection method, probe tool, inspection probe tool, machine,
 * turret and pocket groups, each taking a CAMObject.
 */
package garnerix.cam;

import garnerix.TaggedObjectCollection;

public interface InspectionGroupCollection extends TaggedObjectCollection {
    InspectionGroup findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * createProgram, createMethod and createTool share one parameter list: parent group, type and
     * subtype strings, an NCGroupCollection.UseDefaultName choice and a default name.
     */
    InspectionGroup createProgram(InspectionGroup parent, java.lang.String type, java.lang.String subtype, NCGroupCollection.UseDefaultName toolDefaultName, java.lang.String defaultName) throws garnerix.NXException, java.rmi.RemoteException;

    InspectionGroup createMethod(InspectionGroup parent, java.lang.String type, java.lang.String subtype, NCGroupCollection.UseDefaultName toolDefaultName, java.lang.String defaultName) throws garnerix.NXException, java.rmi.RemoteException;

    InspectionGroup createTool(InspectionGroup parent, java.lang.String type, java.lang.String subtype, NCGroupCollection.UseDefaultName toolDefaultName, java.lang.String defaultName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The builder factories take a CAMObject rather than an InspectionGroup. Every method here
     * declares RemoteException, so callers must handle a failed remote call.
     */
    ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;

    InspectionMethodBuilder createInspectionMethodBuilder(CAMObject groupMethod) throws garnerix.NXException, java.rmi.RemoteException;

    ProbeToolBuilder createProbeToolBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;

    InspectionProbeToolBuilder createInspectionProbeToolBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;

    MachineGroupBuilder createMachineGroupBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;

    MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;

    MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject groupParent) throws garnerix.NXException, java.rmi.RemoteException;
}
