package garnerix.cae.qualityaudit;

/** 
    This class is the interface to the Mesh Level Projection Check Action.
      */
public interface MeshLevelProjectionCheck extends Action
{
}
