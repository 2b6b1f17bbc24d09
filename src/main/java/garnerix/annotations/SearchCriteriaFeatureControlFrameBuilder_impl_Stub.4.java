package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 *  Stub implementation of remote object <code>SearchCriteriaFeatureControlFrameBuilder</code>.
 */
public final class SearchCriteriaFeatureControlFrameBuilder_impl_Stub
  extends RemoteStub
  implements garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

  private static Method $method_setByPrimaryDatumDual_77;
  private static Method $method_setByPrimaryDatumDualMCM_78;
  private static Method $method_setByPrimaryDatumMCM_79;
  private static Method $method_setByProjected_80;
  private static Method $method_setByProjectedValue_81;
  private static Method $method_setBySecondaryDatum_82;
  private static Method $method_setBySecondaryDatumDual_83;
  private static Method $method_setBySecondaryDatumDualMCM_84;
  private static Method $method_setBySecondaryDatumMCM_85;
  private static Method $method_setByStatistical_86;
  private static Method $method_setByTangentPlane_87;
  private static Method $method_setByTertiaryDatum_88;
  private static Method $method_setByTertiaryDatumDual_89;
  private static Method $method_setByTertiaryDatumDualMCM_90;
  private static Method $method_setByTertiaryDatumMCM_91;
  private static Method $method_setByTolerance_92;
  private static Method $method_setByToleranceMCM_93;
  private static Method $method_setByZoneShape_94;
  private static Method $method_setCharacteristicType_95;
  private static Method $method_setCircleUType_96;
  private static Method $method_setCircleUValue_97;
  private static Method $method_setCircleUValueType_98;
  private static Method $method_setCollectionPlaneType_99;
  private static Method $method_setDatumExtendedText_100;
  private static Method $method_setDatumExtendedTextToggle_101;
  private static Method $method_setDatumExtendedTextType_102;
  private static Method $method_setDatumMCMToggle_103;
  private static Method $method_setDatumMCMType_104;
  private static Method $method_setDatumText_105;
  private static Method $method_setDatumToggle_106;
  private static Method $method_setDirectionFeatureType_107;
  private static Method $method_setFrameStyleType_108;
  private static Method $method_setFreeStateType_109;
  private static Method $method_setIndicatorType_110;
  private static Method $method_setIntersectionPlaneType_111;
  private static Method $method_setMaximumText_112;

  public void setByPrimaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByPrimaryDatumDual_77, new Object[] {Boolean.valueOf(input)}, -5138645012720382080l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByPrimaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByPrimaryDatumDualMCM_78, new Object[] {Boolean.valueOf(input)}, 4185784470678658894l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByPrimaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByPrimaryDatumMCM_79, new Object[] {Boolean.valueOf(input)}, 3309029794827623914l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByProjected(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByProjected_80, new Object[] {Boolean.valueOf(input)}, -29549729048040405l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByProjectedValue(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByProjectedValue_81, new Object[] {Boolean.valueOf(input)}, 1942878988456269939l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBySecondaryDatum(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatum_82, new Object[] {Boolean.valueOf(input)}, -2986996876396987000l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBySecondaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumDual_83, new Object[] {Boolean.valueOf(input)}, 6014080227155619400l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBySecondaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumDualMCM_84, new Object[] {Boolean.valueOf(input)}, -7697233741231187085l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBySecondaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumMCM_85, new Object[] {Boolean.valueOf(input)}, -6187689136541815609l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByStatistical(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByStatistical_86, new Object[] {Boolean.valueOf(input)}, -1392191683564435831l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTangentPlane(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTangentPlane_87, new Object[] {Boolean.valueOf(input)}, 6671568826070891229l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTertiaryDatum(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatum_88, new Object[] {Boolean.valueOf(input)}, 1425643945299003870l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTertiaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumDual_89, new Object[] {Boolean.valueOf(input)}, 6508752624984207031l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTertiaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumDualMCM_90, new Object[] {Boolean.valueOf(input)}, 1955857107348679662l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTertiaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumMCM_91, new Object[] {Boolean.valueOf(input)}, -7114346434202605109l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByTolerance(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTolerance_92, new Object[] {Boolean.valueOf(input)}, -7155376395346812128l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByToleranceMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByToleranceMCM_93, new Object[] {Boolean.valueOf(input)}, 8290078334709772185l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setByZoneShape(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByZoneShape_94, new Object[] {Boolean.valueOf(input)}, -8051268899339293470l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCharacteristicType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCharacteristicType_95, new Object[] {input}, -6433828188427410939l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCircleUType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CircleUOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCircleUType_96, new Object[] {input}, -8118429197179024767l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCircleUValue(final double input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCircleUValue_97, new Object[] {Double.valueOf(input)}, -6163601365015447879l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCircleUValueType(final garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCircleUValueType_98, new Object[] {input}, 1362266536397638530l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCollectionPlaneType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCollectionPlaneType_99, new Object[] {input}, -8130366368329909110l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumExtendedText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedText_100, new Object[] {input}, 4768498197673159891l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumExtendedTextToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedTextToggle_101, new Object[] {Boolean.valueOf(input)}, -2342821882578322062l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumExtendedTextType(final garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedTextType_102, new Object[] {input}, 5067738501155698445l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumMCMToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumMCMToggle_103, new Object[] {Boolean.valueOf(input)}, 4855643602269854892l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumMCMType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumMCMType_104, new Object[] {input}, 633189325374677132l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumText_105, new Object[] {input}, -5599660627389598542l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDatumToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumToggle_106, new Object[] {Boolean.valueOf(input)}, 6946839837402591343l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDirectionFeatureType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDirectionFeatureType_107, new Object[] {input}, 3410867767952479068l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFrameStyleType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setFrameStyleType_108, new Object[] {input}, -6576538989208508043l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFreeStateType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setFreeStateType_109, new Object[] {input}, -7741418187721233560l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setIndicatorType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setIndicatorType_110, new Object[] {input}, 138339548145005871l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setIntersectionPlaneType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setIntersectionPlaneType_111, new Object[] {input}, 5051746069923688747l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMaximumText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setMaximumText_112, new Object[] {input}, 3122533763420716260l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
