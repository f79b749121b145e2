package com.pridetra;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.UUID;

public final  class cadastroindividualsd_bc extends GXSDPanel implements IGxSilentTrn {
   public cadastroindividualsd_bc( int remoteHandle,
                                   ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void getInsDefault( )
   {
      readRow99362( ) ;
      standaloneNotModal( ) ;
      initializeNonKey99362( ) ;
      standaloneModal( ) ;
      addRow99362( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z972CadIndUniCod = A972CadIndUniCod ;
            Z973CadIndCod = A973CadIndCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_990( )
   {
      beforeValidate99362( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls99362( ) ;
         }
         else
         {
            checkExtendedTable99362( ) ;
            if ( AnyError == 0 )
            {
               zm99362( 2) ;
               zm99362( 3) ;
               zm99362( 5) ;
               zm99362( 6) ;
               zm99362( 7) ;
               zm99362( 8) ;
               zm99362( 9) ;
               zm99362( 10) ;
               zm99362( 11) ;
            }
            closeExtendedTableCursors99362( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm99362( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z975CadIndProPesCod = A975CadIndProPesCod ;
         Z976CadIndProEspCod = A976CadIndProEspCod ;
         Z6300CadIndIne = A6300CadIndIne ;
         Z977CadIndDat = A977CadIndDat ;
         Z7PacPesCod = A7PacPesCod ;
         Z6420CadIndForaArea = A6420CadIndForaArea ;
         Z6301CadIndMicroarea = A6301CadIndMicroarea ;
         Z5650CadIndResp = A5650CadIndResp ;
         Z11888CadIndRespPesCod = A11888CadIndRespPesCod ;
         Z11889CadIndRespPesNom = A11889CadIndRespPesNom ;
         Z11895CadIndRespCPF = A11895CadIndRespCPF ;
         Z5660CadIndRespNumCns = A5660CadIndRespNumCns ;
         Z5661CadIndRespNasDat = A5661CadIndRespNasDat ;
         Z5662CadIndCel = A5662CadIndCel ;
         Z5663CadIndEmail = A5663CadIndEmail ;
         Z5651CadIndRelPar = A5651CadIndRelPar ;
         Z974CadIndCborCod = A974CadIndCborCod ;
         Z5652CadIndFreEsc = A5652CadIndFreEsc ;
         Z5653CadIndGraEsc = A5653CadIndGraEsc ;
         Z5654CadIndSitTra = A5654CadIndSitTra ;
         Z5691CadIndRespCri = A5691CadIndRespCri ;
         Z6449CadIndAdultoResponsavel = A6449CadIndAdultoResponsavel ;
         Z6450CadIndOutrasCriancas = A6450CadIndOutrasCriancas ;
         Z6451CadIndAdolescente = A6451CadIndAdolescente ;
         Z6452CadIndSozinha = A6452CadIndSozinha ;
         Z6453CadIndCreche = A6453CadIndCreche ;
         Z6454CadIndOutro = A6454CadIndOutro ;
         Z5655CadIndOriSex = A5655CadIndOriSex ;
         Z5702CadIndOriSexInf = A5702CadIndOriSexInf ;
         Z6305CadIndOrientacaoSexualInf = A6305CadIndOrientacaoSexualInf ;
         Z6306CadIndIdentidadeGenero = A6306CadIndIdentidadeGenero ;
         Z6307CadIndIdentidadeGeneroInf = A6307CadIndIdentidadeGeneroInf ;
         Z5656CadIndCuiTra = A5656CadIndCuiTra ;
         Z5657CadIndGrpCom = A5657CadIndGrpCom ;
         Z5731CadIndComTra = A5731CadIndComTra ;
         Z5732CadIndComTraNom = A5732CadIndComTraNom ;
         Z5658CadIndPlaSauPar = A5658CadIndPlaSauPar ;
         Z5659CadIndMotSai = A5659CadIndMotSai ;
         Z6303CadIndDataObito = A6303CadIndDataObito ;
         Z6304CadIndNumeroDO = A6304CadIndNumeroDO ;
         Z5665CadIndInt12m = A5665CadIndInt12m ;
         Z5666CadIndInt12mCau = A5666CadIndInt12mCau ;
         Z5667CadIndOutCon1Des = A5667CadIndOutCon1Des ;
         Z5668CadIndOutCon2Des = A5668CadIndOutCon2Des ;
         Z5669CadIndOutCon3Des = A5669CadIndOutCon3Des ;
         Z5684CadIndPlaMed = A5684CadIndPlaMed ;
         Z5685CadIndPlaMedNom = A5685CadIndPlaMedNom ;
         Z5670CadIndGes = A5670CadIndGes ;
         Z5671CadIndMatRefNom = A5671CadIndMatRefNom ;
         Z5672CadIndAlc = A5672CadIndAlc ;
         Z5673CadIndDrog = A5673CadIndDrog ;
         Z5674CadIndFum = A5674CadIndFum ;
         Z5675CadIndAca = A5675CadIndAca ;
         Z5676CadIndDom = A5676CadIndDom ;
         Z5677CadIndDia = A5677CadIndDia ;
         Z5686CadIndRes = A5686CadIndRes ;
         Z5692CadIndResAsma = A5692CadIndResAsma ;
         Z5693CadIndResDpoc = A5693CadIndResDpoc ;
         Z5694CadIndResOut = A5694CadIndResOut ;
         Z5695CadIndResNS = A5695CadIndResNS ;
         Z5678CadIndHan = A5678CadIndHan ;
         Z5679CadIndHA = A5679CadIndHA ;
         Z5680CadIndCan = A5680CadIndCan ;
         Z5681CadIndRins = A5681CadIndRins ;
         Z5696CadIndRinsIns = A5696CadIndRinsIns ;
         Z5697CadIndRinsOut = A5697CadIndRinsOut ;
         Z5698CadIndRinsNS = A5698CadIndRinsNS ;
         Z5682CadIndTub = A5682CadIndTub ;
         Z5683CadIndAvc = A5683CadIndAvc ;
         Z5687CadIndCar = A5687CadIndCar ;
         Z5699CadIndCarIns = A5699CadIndCarIns ;
         Z5700CadIndCarOut = A5700CadIndCarOut ;
         Z5701CadIndCarNS = A5701CadIndCarNS ;
         Z5688CadIndInf = A5688CadIndInf ;
         Z5689CadIndPsi = A5689CadIndPsi ;
         Z5690CadIndOutPra = A5690CadIndOutPra ;
         Z5703CadIndDef = A5703CadIndDef ;
         Z5704CadIndDefAud = A5704CadIndDefAud ;
         Z5705CadIndDefVis = A5705CadIndDefVis ;
         Z5706CadIndDefInt = A5706CadIndDefInt ;
         Z5707CadIndDefFis = A5707CadIndDefFis ;
         Z5708CadIndDefOut = A5708CadIndDefOut ;
         Z5730CadIndPes = A5730CadIndPes ;
         Z5709CadIndSitRua = A5709CadIndSitRua ;
         Z5710CadIndRuaTmp = A5710CadIndRuaTmp ;
         Z5711CadIndRuaOutIns = A5711CadIndRuaOutIns ;
         Z5712CadIndRuaOutInsNom = A5712CadIndRuaOutInsNom ;
         Z5713CadIndRuaBen = A5713CadIndRuaBen ;
         Z5714CadIndRuaVisFam = A5714CadIndRuaVisFam ;
         Z5715CadIndRuaFamPar = A5715CadIndRuaFamPar ;
         Z5716CadIndRuaRefFam = A5716CadIndRuaRefFam ;
         Z5717CadIndRuaHig = A5717CadIndRuaHig ;
         Z5718CadIndRuaHigBan = A5718CadIndRuaHigBan ;
         Z5719CadIndRuaHigSan = A5719CadIndRuaHigSan ;
         Z5720CadIndRuaHigBuc = A5720CadIndRuaHigBuc ;
         Z5721CadIndRuaHigOut = A5721CadIndRuaHigOut ;
         Z5722CadIndRuaAliDia = A5722CadIndRuaAliDia ;
         Z5723CadIndRuaAliDiaResPop = A5723CadIndRuaAliDiaResPop ;
         Z5724CadIndRuaAliDiaDoaRel = A5724CadIndRuaAliDiaDoaRel ;
         Z5725CadIndRuaAliDiaDoaRes = A5725CadIndRuaAliDiaDoaRes ;
         Z5726CadIndRuaAliDiaDoaPop = A5726CadIndRuaAliDiaDoaPop ;
         Z5727CadIndRuaAliDiaOut = A5727CadIndRuaAliDiaOut ;
         Z5728CadIndTerRec = A5728CadIndTerRec ;
         Z5729CadIndAtu = A5729CadIndAtu ;
         Z5951CadIndUuid = A5951CadIndUuid ;
         Z5952CadIndUuidOrigem = A5952CadIndUuidOrigem ;
         Z6388CadIndDataInclusao = A6388CadIndDataInclusao ;
         Z6387CadIndUsuarioInclusao = A6387CadIndUsuarioInclusao ;
         Z6543CadIndProntuarioFamiliar = A6543CadIndProntuarioFamiliar ;
         Z7941CadIndAtivo = A7941CadIndAtivo ;
         Z9317PovoCod = A9317PovoCod ;
         Z11269CadIndDefTea = A11269CadIndDefTea ;
         Z11313CadIndTria01 = A11313CadIndTria01 ;
         Z11314CadIndTria02 = A11314CadIndTria02 ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z5643CadIndUniNom = A5643CadIndUniNom ;
         Z5644CadIndUniCnes = A5644CadIndUniCnes ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z5646CadIndProPesNumCns = A5646CadIndProPesNumCns ;
         Z6391CadIndProSit = A6391CadIndProSit ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z5645CadIndProPesNom = A5645CadIndProPesNom ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z5647CadIndProEspNom = A5647CadIndProEspNom ;
         Z5648CadIndProEspCborCod = A5648CadIndProEspCborCod ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z5649CadIndProEspCborDes = A5649CadIndProEspCborDes ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z1117PacSit = A1117PacSit ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1066PacPesNom = A1066PacPesNom ;
         Z6088PacPesNomSoc = A6088PacPesNomSoc ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1173PacPesCPFCNPJ = A1173PacPesCPFCNPJ ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1116PacPesCor = A1116PacPesCor ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
         Z1111PacPesNomMae = A1111PacPesNomMae ;
         Z1968PacPesNomPai = A1968PacPesNomPai ;
         Z1961PacPesNacTip = A1961PacPesNacTip ;
         Z1965PacPesNacMunCod = A1965PacPesNacMunCod ;
         Z1966PacPesNacMunNom = A1966PacPesNacMunNom ;
         Z1967PacPesNacMunUF = A1967PacPesNacMunUF ;
         Z2493PacPesPaisCod = A2493PacPesPaisCod ;
         Z2494PacPesPaisNom = A2494PacPesPaisNom ;
         Z1964PacPesNacDatEnt = A1964PacPesNacDatEnt ;
         Z1962PacPesNacDatNat = A1962PacPesNacDatNat ;
         Z1963PacPesNacNumPor = A1963PacPesNacNumPor ;
         Z2491PacPesEtnCod = A2491PacPesEtnCod ;
         Z2492PacPesEtnNom = A2492PacPesEtnNom ;
         Z1980PacPesTraPis = A1980PacPesTraPis ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z5664CadIndCborDes = A5664CadIndCborDes ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z9318PovoNom = A9318PovoNom ;
      }
      if ( GX_JID == -1 )
      {
         Z975CadIndProPesCod = A975CadIndProPesCod ;
         Z976CadIndProEspCod = A976CadIndProEspCod ;
         Z6300CadIndIne = A6300CadIndIne ;
         Z977CadIndDat = A977CadIndDat ;
         Z7PacPesCod = A7PacPesCod ;
         Z6420CadIndForaArea = A6420CadIndForaArea ;
         Z6301CadIndMicroarea = A6301CadIndMicroarea ;
         Z5650CadIndResp = A5650CadIndResp ;
         Z11888CadIndRespPesCod = A11888CadIndRespPesCod ;
         Z11889CadIndRespPesNom = A11889CadIndRespPesNom ;
         Z11895CadIndRespCPF = A11895CadIndRespCPF ;
         Z5660CadIndRespNumCns = A5660CadIndRespNumCns ;
         Z5661CadIndRespNasDat = A5661CadIndRespNasDat ;
         Z5662CadIndCel = A5662CadIndCel ;
         Z5663CadIndEmail = A5663CadIndEmail ;
         Z5651CadIndRelPar = A5651CadIndRelPar ;
         Z974CadIndCborCod = A974CadIndCborCod ;
         Z5652CadIndFreEsc = A5652CadIndFreEsc ;
         Z5653CadIndGraEsc = A5653CadIndGraEsc ;
         Z5654CadIndSitTra = A5654CadIndSitTra ;
         Z5691CadIndRespCri = A5691CadIndRespCri ;
         Z6449CadIndAdultoResponsavel = A6449CadIndAdultoResponsavel ;
         Z6450CadIndOutrasCriancas = A6450CadIndOutrasCriancas ;
         Z6451CadIndAdolescente = A6451CadIndAdolescente ;
         Z6452CadIndSozinha = A6452CadIndSozinha ;
         Z6453CadIndCreche = A6453CadIndCreche ;
         Z6454CadIndOutro = A6454CadIndOutro ;
         Z5655CadIndOriSex = A5655CadIndOriSex ;
         Z5702CadIndOriSexInf = A5702CadIndOriSexInf ;
         Z6305CadIndOrientacaoSexualInf = A6305CadIndOrientacaoSexualInf ;
         Z6306CadIndIdentidadeGenero = A6306CadIndIdentidadeGenero ;
         Z6307CadIndIdentidadeGeneroInf = A6307CadIndIdentidadeGeneroInf ;
         Z5656CadIndCuiTra = A5656CadIndCuiTra ;
         Z5657CadIndGrpCom = A5657CadIndGrpCom ;
         Z5731CadIndComTra = A5731CadIndComTra ;
         Z5732CadIndComTraNom = A5732CadIndComTraNom ;
         Z5658CadIndPlaSauPar = A5658CadIndPlaSauPar ;
         Z5659CadIndMotSai = A5659CadIndMotSai ;
         Z6303CadIndDataObito = A6303CadIndDataObito ;
         Z6304CadIndNumeroDO = A6304CadIndNumeroDO ;
         Z5665CadIndInt12m = A5665CadIndInt12m ;
         Z5666CadIndInt12mCau = A5666CadIndInt12mCau ;
         Z5667CadIndOutCon1Des = A5667CadIndOutCon1Des ;
         Z5668CadIndOutCon2Des = A5668CadIndOutCon2Des ;
         Z5669CadIndOutCon3Des = A5669CadIndOutCon3Des ;
         Z5684CadIndPlaMed = A5684CadIndPlaMed ;
         Z5685CadIndPlaMedNom = A5685CadIndPlaMedNom ;
         Z5670CadIndGes = A5670CadIndGes ;
         Z5671CadIndMatRefNom = A5671CadIndMatRefNom ;
         Z5672CadIndAlc = A5672CadIndAlc ;
         Z5673CadIndDrog = A5673CadIndDrog ;
         Z5674CadIndFum = A5674CadIndFum ;
         Z5675CadIndAca = A5675CadIndAca ;
         Z5676CadIndDom = A5676CadIndDom ;
         Z5677CadIndDia = A5677CadIndDia ;
         Z5686CadIndRes = A5686CadIndRes ;
         Z5692CadIndResAsma = A5692CadIndResAsma ;
         Z5693CadIndResDpoc = A5693CadIndResDpoc ;
         Z5694CadIndResOut = A5694CadIndResOut ;
         Z5695CadIndResNS = A5695CadIndResNS ;
         Z5678CadIndHan = A5678CadIndHan ;
         Z5679CadIndHA = A5679CadIndHA ;
         Z5680CadIndCan = A5680CadIndCan ;
         Z5681CadIndRins = A5681CadIndRins ;
         Z5696CadIndRinsIns = A5696CadIndRinsIns ;
         Z5697CadIndRinsOut = A5697CadIndRinsOut ;
         Z5698CadIndRinsNS = A5698CadIndRinsNS ;
         Z5682CadIndTub = A5682CadIndTub ;
         Z5683CadIndAvc = A5683CadIndAvc ;
         Z5687CadIndCar = A5687CadIndCar ;
         Z5699CadIndCarIns = A5699CadIndCarIns ;
         Z5700CadIndCarOut = A5700CadIndCarOut ;
         Z5701CadIndCarNS = A5701CadIndCarNS ;
         Z5688CadIndInf = A5688CadIndInf ;
         Z5689CadIndPsi = A5689CadIndPsi ;
         Z5690CadIndOutPra = A5690CadIndOutPra ;
         Z5703CadIndDef = A5703CadIndDef ;
         Z5704CadIndDefAud = A5704CadIndDefAud ;
         Z5705CadIndDefVis = A5705CadIndDefVis ;
         Z5706CadIndDefInt = A5706CadIndDefInt ;
         Z5707CadIndDefFis = A5707CadIndDefFis ;
         Z5708CadIndDefOut = A5708CadIndDefOut ;
         Z5730CadIndPes = A5730CadIndPes ;
         Z5709CadIndSitRua = A5709CadIndSitRua ;
         Z5710CadIndRuaTmp = A5710CadIndRuaTmp ;
         Z5711CadIndRuaOutIns = A5711CadIndRuaOutIns ;
         Z5712CadIndRuaOutInsNom = A5712CadIndRuaOutInsNom ;
         Z5713CadIndRuaBen = A5713CadIndRuaBen ;
         Z5714CadIndRuaVisFam = A5714CadIndRuaVisFam ;
         Z5715CadIndRuaFamPar = A5715CadIndRuaFamPar ;
         Z5716CadIndRuaRefFam = A5716CadIndRuaRefFam ;
         Z5717CadIndRuaHig = A5717CadIndRuaHig ;
         Z5718CadIndRuaHigBan = A5718CadIndRuaHigBan ;
         Z5719CadIndRuaHigSan = A5719CadIndRuaHigSan ;
         Z5720CadIndRuaHigBuc = A5720CadIndRuaHigBuc ;
         Z5721CadIndRuaHigOut = A5721CadIndRuaHigOut ;
         Z5722CadIndRuaAliDia = A5722CadIndRuaAliDia ;
         Z5723CadIndRuaAliDiaResPop = A5723CadIndRuaAliDiaResPop ;
         Z5724CadIndRuaAliDiaDoaRel = A5724CadIndRuaAliDiaDoaRel ;
         Z5725CadIndRuaAliDiaDoaRes = A5725CadIndRuaAliDiaDoaRes ;
         Z5726CadIndRuaAliDiaDoaPop = A5726CadIndRuaAliDiaDoaPop ;
         Z5727CadIndRuaAliDiaOut = A5727CadIndRuaAliDiaOut ;
         Z5728CadIndTerRec = A5728CadIndTerRec ;
         Z5729CadIndAtu = A5729CadIndAtu ;
         Z5951CadIndUuid = A5951CadIndUuid ;
         Z5952CadIndUuidOrigem = A5952CadIndUuidOrigem ;
         Z6388CadIndDataInclusao = A6388CadIndDataInclusao ;
         Z6387CadIndUsuarioInclusao = A6387CadIndUsuarioInclusao ;
         Z6543CadIndProntuarioFamiliar = A6543CadIndProntuarioFamiliar ;
         Z7941CadIndAtivo = A7941CadIndAtivo ;
         Z9317PovoCod = A9317PovoCod ;
         Z11269CadIndDefTea = A11269CadIndDefTea ;
         Z11313CadIndTria01 = A11313CadIndTria01 ;
         Z11314CadIndTria02 = A11314CadIndTria02 ;
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
         Z5643CadIndUniNom = A5643CadIndUniNom ;
         Z5644CadIndUniCnes = A5644CadIndUniCnes ;
         Z5645CadIndProPesNom = A5645CadIndProPesNom ;
         Z5646CadIndProPesNumCns = A5646CadIndProPesNumCns ;
         Z6391CadIndProSit = A6391CadIndProSit ;
         Z5647CadIndProEspNom = A5647CadIndProEspNom ;
         Z5648CadIndProEspCborCod = A5648CadIndProEspCborCod ;
         Z5649CadIndProEspCborDes = A5649CadIndProEspCborDes ;
         Z1066PacPesNom = A1066PacPesNom ;
         Z6088PacPesNomSoc = A6088PacPesNomSoc ;
         Z1110PacPesNumCns = A1110PacPesNumCns ;
         Z1173PacPesCPFCNPJ = A1173PacPesCPFCNPJ ;
         Z1115PacPesSex = A1115PacPesSex ;
         Z1116PacPesCor = A1116PacPesCor ;
         Z1112PacPesNasDat = A1112PacPesNasDat ;
         Z1111PacPesNomMae = A1111PacPesNomMae ;
         Z1968PacPesNomPai = A1968PacPesNomPai ;
         Z1961PacPesNacTip = A1961PacPesNacTip ;
         Z1965PacPesNacMunCod = A1965PacPesNacMunCod ;
         Z1966PacPesNacMunNom = A1966PacPesNacMunNom ;
         Z1967PacPesNacMunUF = A1967PacPesNacMunUF ;
         Z2493PacPesPaisCod = A2493PacPesPaisCod ;
         Z2494PacPesPaisNom = A2494PacPesPaisNom ;
         Z1964PacPesNacDatEnt = A1964PacPesNacDatEnt ;
         Z1962PacPesNacDatNat = A1962PacPesNacDatNat ;
         Z1963PacPesNacNumPor = A1963PacPesNacNumPor ;
         Z2491PacPesEtnCod = A2491PacPesEtnCod ;
         Z2492PacPesEtnNom = A2492PacPesEtnNom ;
         Z1980PacPesTraPis = A1980PacPesTraPis ;
         Z1117PacSit = A1117PacSit ;
         Z5664CadIndCborDes = A5664CadIndCborDes ;
         Z9318PovoNom = A9318PovoNom ;
      }
   }

   public void standaloneNotModal( )
   {
      Gx_date = GXutil.today( ) ;
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A7941CadIndAtivo ) )
      {
         A7941CadIndAtivo = (byte)(1) ;
         n7941CadIndAtivo = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A977CadIndDat) ) )
      {
         A977CadIndDat = Gx_date ;
         n977CadIndDat = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A6388CadIndDataInclusao) ) )
      {
         A6388CadIndDataInclusao = Gx_date ;
         n6388CadIndDataInclusao = false ;
      }
   }

   public void load99362( )
   {
      /* Using cursor BC00992 */
      pr_default.execute(0, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound362 = (short)(1) ;
         A5643CadIndUniNom = BC00992_A5643CadIndUniNom[0] ;
         n5643CadIndUniNom = BC00992_n5643CadIndUniNom[0] ;
         A5644CadIndUniCnes = BC00992_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = BC00992_n5644CadIndUniCnes[0] ;
         A5645CadIndProPesNom = BC00992_A5645CadIndProPesNom[0] ;
         n5645CadIndProPesNom = BC00992_n5645CadIndProPesNom[0] ;
         A5646CadIndProPesNumCns = BC00992_A5646CadIndProPesNumCns[0] ;
         n5646CadIndProPesNumCns = BC00992_n5646CadIndProPesNumCns[0] ;
         A6391CadIndProSit = BC00992_A6391CadIndProSit[0] ;
         n6391CadIndProSit = BC00992_n6391CadIndProSit[0] ;
         A5647CadIndProEspNom = BC00992_A5647CadIndProEspNom[0] ;
         n5647CadIndProEspNom = BC00992_n5647CadIndProEspNom[0] ;
         A5648CadIndProEspCborCod = BC00992_A5648CadIndProEspCborCod[0] ;
         n5648CadIndProEspCborCod = BC00992_n5648CadIndProEspCborCod[0] ;
         A5649CadIndProEspCborDes = BC00992_A5649CadIndProEspCborDes[0] ;
         n5649CadIndProEspCborDes = BC00992_n5649CadIndProEspCborDes[0] ;
         A1066PacPesNom = BC00992_A1066PacPesNom[0] ;
         n1066PacPesNom = BC00992_n1066PacPesNom[0] ;
         A6088PacPesNomSoc = BC00992_A6088PacPesNomSoc[0] ;
         n6088PacPesNomSoc = BC00992_n6088PacPesNomSoc[0] ;
         A1110PacPesNumCns = BC00992_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC00992_n1110PacPesNumCns[0] ;
         A1173PacPesCPFCNPJ = BC00992_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC00992_n1173PacPesCPFCNPJ[0] ;
         A1115PacPesSex = BC00992_A1115PacPesSex[0] ;
         n1115PacPesSex = BC00992_n1115PacPesSex[0] ;
         A1116PacPesCor = BC00992_A1116PacPesCor[0] ;
         n1116PacPesCor = BC00992_n1116PacPesCor[0] ;
         A1112PacPesNasDat = BC00992_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC00992_n1112PacPesNasDat[0] ;
         A1111PacPesNomMae = BC00992_A1111PacPesNomMae[0] ;
         n1111PacPesNomMae = BC00992_n1111PacPesNomMae[0] ;
         A1968PacPesNomPai = BC00992_A1968PacPesNomPai[0] ;
         n1968PacPesNomPai = BC00992_n1968PacPesNomPai[0] ;
         A1961PacPesNacTip = BC00992_A1961PacPesNacTip[0] ;
         n1961PacPesNacTip = BC00992_n1961PacPesNacTip[0] ;
         A1965PacPesNacMunCod = BC00992_A1965PacPesNacMunCod[0] ;
         n1965PacPesNacMunCod = BC00992_n1965PacPesNacMunCod[0] ;
         A1966PacPesNacMunNom = BC00992_A1966PacPesNacMunNom[0] ;
         n1966PacPesNacMunNom = BC00992_n1966PacPesNacMunNom[0] ;
         A1967PacPesNacMunUF = BC00992_A1967PacPesNacMunUF[0] ;
         n1967PacPesNacMunUF = BC00992_n1967PacPesNacMunUF[0] ;
         A2493PacPesPaisCod = BC00992_A2493PacPesPaisCod[0] ;
         n2493PacPesPaisCod = BC00992_n2493PacPesPaisCod[0] ;
         A2494PacPesPaisNom = BC00992_A2494PacPesPaisNom[0] ;
         n2494PacPesPaisNom = BC00992_n2494PacPesPaisNom[0] ;
         A1964PacPesNacDatEnt = BC00992_A1964PacPesNacDatEnt[0] ;
         n1964PacPesNacDatEnt = BC00992_n1964PacPesNacDatEnt[0] ;
         A1962PacPesNacDatNat = BC00992_A1962PacPesNacDatNat[0] ;
         n1962PacPesNacDatNat = BC00992_n1962PacPesNacDatNat[0] ;
         A1963PacPesNacNumPor = BC00992_A1963PacPesNacNumPor[0] ;
         n1963PacPesNacNumPor = BC00992_n1963PacPesNacNumPor[0] ;
         A2491PacPesEtnCod = BC00992_A2491PacPesEtnCod[0] ;
         n2491PacPesEtnCod = BC00992_n2491PacPesEtnCod[0] ;
         A2492PacPesEtnNom = BC00992_A2492PacPesEtnNom[0] ;
         n2492PacPesEtnNom = BC00992_n2492PacPesEtnNom[0] ;
         A1980PacPesTraPis = BC00992_A1980PacPesTraPis[0] ;
         n1980PacPesTraPis = BC00992_n1980PacPesTraPis[0] ;
         A1117PacSit = BC00992_A1117PacSit[0] ;
         n1117PacSit = BC00992_n1117PacSit[0] ;
         A5664CadIndCborDes = BC00992_A5664CadIndCborDes[0] ;
         n5664CadIndCborDes = BC00992_n5664CadIndCborDes[0] ;
         A9318PovoNom = BC00992_A9318PovoNom[0] ;
         n9318PovoNom = BC00992_n9318PovoNom[0] ;
         A975CadIndProPesCod = BC00992_A975CadIndProPesCod[0] ;
         n975CadIndProPesCod = BC00992_n975CadIndProPesCod[0] ;
         A976CadIndProEspCod = BC00992_A976CadIndProEspCod[0] ;
         n976CadIndProEspCod = BC00992_n976CadIndProEspCod[0] ;
         A6300CadIndIne = BC00992_A6300CadIndIne[0] ;
         n6300CadIndIne = BC00992_n6300CadIndIne[0] ;
         A977CadIndDat = BC00992_A977CadIndDat[0] ;
         n977CadIndDat = BC00992_n977CadIndDat[0] ;
         A7PacPesCod = BC00992_A7PacPesCod[0] ;
         n7PacPesCod = BC00992_n7PacPesCod[0] ;
         A6420CadIndForaArea = BC00992_A6420CadIndForaArea[0] ;
         n6420CadIndForaArea = BC00992_n6420CadIndForaArea[0] ;
         A6301CadIndMicroarea = BC00992_A6301CadIndMicroarea[0] ;
         n6301CadIndMicroarea = BC00992_n6301CadIndMicroarea[0] ;
         A5650CadIndResp = BC00992_A5650CadIndResp[0] ;
         n5650CadIndResp = BC00992_n5650CadIndResp[0] ;
         A11888CadIndRespPesCod = BC00992_A11888CadIndRespPesCod[0] ;
         n11888CadIndRespPesCod = BC00992_n11888CadIndRespPesCod[0] ;
         A11889CadIndRespPesNom = BC00992_A11889CadIndRespPesNom[0] ;
         n11889CadIndRespPesNom = BC00992_n11889CadIndRespPesNom[0] ;
         A11895CadIndRespCPF = BC00992_A11895CadIndRespCPF[0] ;
         n11895CadIndRespCPF = BC00992_n11895CadIndRespCPF[0] ;
         A5660CadIndRespNumCns = BC00992_A5660CadIndRespNumCns[0] ;
         n5660CadIndRespNumCns = BC00992_n5660CadIndRespNumCns[0] ;
         A5661CadIndRespNasDat = BC00992_A5661CadIndRespNasDat[0] ;
         n5661CadIndRespNasDat = BC00992_n5661CadIndRespNasDat[0] ;
         A5662CadIndCel = BC00992_A5662CadIndCel[0] ;
         n5662CadIndCel = BC00992_n5662CadIndCel[0] ;
         A5663CadIndEmail = BC00992_A5663CadIndEmail[0] ;
         n5663CadIndEmail = BC00992_n5663CadIndEmail[0] ;
         A5651CadIndRelPar = BC00992_A5651CadIndRelPar[0] ;
         n5651CadIndRelPar = BC00992_n5651CadIndRelPar[0] ;
         A974CadIndCborCod = BC00992_A974CadIndCborCod[0] ;
         n974CadIndCborCod = BC00992_n974CadIndCborCod[0] ;
         A5652CadIndFreEsc = BC00992_A5652CadIndFreEsc[0] ;
         n5652CadIndFreEsc = BC00992_n5652CadIndFreEsc[0] ;
         A5653CadIndGraEsc = BC00992_A5653CadIndGraEsc[0] ;
         n5653CadIndGraEsc = BC00992_n5653CadIndGraEsc[0] ;
         A5654CadIndSitTra = BC00992_A5654CadIndSitTra[0] ;
         n5654CadIndSitTra = BC00992_n5654CadIndSitTra[0] ;
         A5691CadIndRespCri = BC00992_A5691CadIndRespCri[0] ;
         n5691CadIndRespCri = BC00992_n5691CadIndRespCri[0] ;
         A6449CadIndAdultoResponsavel = BC00992_A6449CadIndAdultoResponsavel[0] ;
         n6449CadIndAdultoResponsavel = BC00992_n6449CadIndAdultoResponsavel[0] ;
         A6450CadIndOutrasCriancas = BC00992_A6450CadIndOutrasCriancas[0] ;
         n6450CadIndOutrasCriancas = BC00992_n6450CadIndOutrasCriancas[0] ;
         A6451CadIndAdolescente = BC00992_A6451CadIndAdolescente[0] ;
         n6451CadIndAdolescente = BC00992_n6451CadIndAdolescente[0] ;
         A6452CadIndSozinha = BC00992_A6452CadIndSozinha[0] ;
         n6452CadIndSozinha = BC00992_n6452CadIndSozinha[0] ;
         A6453CadIndCreche = BC00992_A6453CadIndCreche[0] ;
         n6453CadIndCreche = BC00992_n6453CadIndCreche[0] ;
         A6454CadIndOutro = BC00992_A6454CadIndOutro[0] ;
         n6454CadIndOutro = BC00992_n6454CadIndOutro[0] ;
         A5655CadIndOriSex = BC00992_A5655CadIndOriSex[0] ;
         n5655CadIndOriSex = BC00992_n5655CadIndOriSex[0] ;
         A5702CadIndOriSexInf = BC00992_A5702CadIndOriSexInf[0] ;
         n5702CadIndOriSexInf = BC00992_n5702CadIndOriSexInf[0] ;
         A6305CadIndOrientacaoSexualInf = BC00992_A6305CadIndOrientacaoSexualInf[0] ;
         n6305CadIndOrientacaoSexualInf = BC00992_n6305CadIndOrientacaoSexualInf[0] ;
         A6306CadIndIdentidadeGenero = BC00992_A6306CadIndIdentidadeGenero[0] ;
         n6306CadIndIdentidadeGenero = BC00992_n6306CadIndIdentidadeGenero[0] ;
         A6307CadIndIdentidadeGeneroInf = BC00992_A6307CadIndIdentidadeGeneroInf[0] ;
         n6307CadIndIdentidadeGeneroInf = BC00992_n6307CadIndIdentidadeGeneroInf[0] ;
         A5656CadIndCuiTra = BC00992_A5656CadIndCuiTra[0] ;
         n5656CadIndCuiTra = BC00992_n5656CadIndCuiTra[0] ;
         A5657CadIndGrpCom = BC00992_A5657CadIndGrpCom[0] ;
         n5657CadIndGrpCom = BC00992_n5657CadIndGrpCom[0] ;
         A5731CadIndComTra = BC00992_A5731CadIndComTra[0] ;
         n5731CadIndComTra = BC00992_n5731CadIndComTra[0] ;
         A5732CadIndComTraNom = BC00992_A5732CadIndComTraNom[0] ;
         n5732CadIndComTraNom = BC00992_n5732CadIndComTraNom[0] ;
         A5658CadIndPlaSauPar = BC00992_A5658CadIndPlaSauPar[0] ;
         n5658CadIndPlaSauPar = BC00992_n5658CadIndPlaSauPar[0] ;
         A5659CadIndMotSai = BC00992_A5659CadIndMotSai[0] ;
         n5659CadIndMotSai = BC00992_n5659CadIndMotSai[0] ;
         A6303CadIndDataObito = BC00992_A6303CadIndDataObito[0] ;
         n6303CadIndDataObito = BC00992_n6303CadIndDataObito[0] ;
         A6304CadIndNumeroDO = BC00992_A6304CadIndNumeroDO[0] ;
         n6304CadIndNumeroDO = BC00992_n6304CadIndNumeroDO[0] ;
         A5665CadIndInt12m = BC00992_A5665CadIndInt12m[0] ;
         n5665CadIndInt12m = BC00992_n5665CadIndInt12m[0] ;
         A5666CadIndInt12mCau = BC00992_A5666CadIndInt12mCau[0] ;
         n5666CadIndInt12mCau = BC00992_n5666CadIndInt12mCau[0] ;
         A5667CadIndOutCon1Des = BC00992_A5667CadIndOutCon1Des[0] ;
         n5667CadIndOutCon1Des = BC00992_n5667CadIndOutCon1Des[0] ;
         A5668CadIndOutCon2Des = BC00992_A5668CadIndOutCon2Des[0] ;
         n5668CadIndOutCon2Des = BC00992_n5668CadIndOutCon2Des[0] ;
         A5669CadIndOutCon3Des = BC00992_A5669CadIndOutCon3Des[0] ;
         n5669CadIndOutCon3Des = BC00992_n5669CadIndOutCon3Des[0] ;
         A5684CadIndPlaMed = BC00992_A5684CadIndPlaMed[0] ;
         n5684CadIndPlaMed = BC00992_n5684CadIndPlaMed[0] ;
         A5685CadIndPlaMedNom = BC00992_A5685CadIndPlaMedNom[0] ;
         n5685CadIndPlaMedNom = BC00992_n5685CadIndPlaMedNom[0] ;
         A5670CadIndGes = BC00992_A5670CadIndGes[0] ;
         n5670CadIndGes = BC00992_n5670CadIndGes[0] ;
         A5671CadIndMatRefNom = BC00992_A5671CadIndMatRefNom[0] ;
         n5671CadIndMatRefNom = BC00992_n5671CadIndMatRefNom[0] ;
         A5672CadIndAlc = BC00992_A5672CadIndAlc[0] ;
         n5672CadIndAlc = BC00992_n5672CadIndAlc[0] ;
         A5673CadIndDrog = BC00992_A5673CadIndDrog[0] ;
         n5673CadIndDrog = BC00992_n5673CadIndDrog[0] ;
         A5674CadIndFum = BC00992_A5674CadIndFum[0] ;
         n5674CadIndFum = BC00992_n5674CadIndFum[0] ;
         A5675CadIndAca = BC00992_A5675CadIndAca[0] ;
         n5675CadIndAca = BC00992_n5675CadIndAca[0] ;
         A5676CadIndDom = BC00992_A5676CadIndDom[0] ;
         n5676CadIndDom = BC00992_n5676CadIndDom[0] ;
         A5677CadIndDia = BC00992_A5677CadIndDia[0] ;
         n5677CadIndDia = BC00992_n5677CadIndDia[0] ;
         A5686CadIndRes = BC00992_A5686CadIndRes[0] ;
         n5686CadIndRes = BC00992_n5686CadIndRes[0] ;
         A5692CadIndResAsma = BC00992_A5692CadIndResAsma[0] ;
         n5692CadIndResAsma = BC00992_n5692CadIndResAsma[0] ;
         A5693CadIndResDpoc = BC00992_A5693CadIndResDpoc[0] ;
         n5693CadIndResDpoc = BC00992_n5693CadIndResDpoc[0] ;
         A5694CadIndResOut = BC00992_A5694CadIndResOut[0] ;
         n5694CadIndResOut = BC00992_n5694CadIndResOut[0] ;
         A5695CadIndResNS = BC00992_A5695CadIndResNS[0] ;
         n5695CadIndResNS = BC00992_n5695CadIndResNS[0] ;
         A5678CadIndHan = BC00992_A5678CadIndHan[0] ;
         n5678CadIndHan = BC00992_n5678CadIndHan[0] ;
         A5679CadIndHA = BC00992_A5679CadIndHA[0] ;
         n5679CadIndHA = BC00992_n5679CadIndHA[0] ;
         A5680CadIndCan = BC00992_A5680CadIndCan[0] ;
         n5680CadIndCan = BC00992_n5680CadIndCan[0] ;
         A5681CadIndRins = BC00992_A5681CadIndRins[0] ;
         n5681CadIndRins = BC00992_n5681CadIndRins[0] ;
         A5696CadIndRinsIns = BC00992_A5696CadIndRinsIns[0] ;
         n5696CadIndRinsIns = BC00992_n5696CadIndRinsIns[0] ;
         A5697CadIndRinsOut = BC00992_A5697CadIndRinsOut[0] ;
         n5697CadIndRinsOut = BC00992_n5697CadIndRinsOut[0] ;
         A5698CadIndRinsNS = BC00992_A5698CadIndRinsNS[0] ;
         n5698CadIndRinsNS = BC00992_n5698CadIndRinsNS[0] ;
         A5682CadIndTub = BC00992_A5682CadIndTub[0] ;
         n5682CadIndTub = BC00992_n5682CadIndTub[0] ;
         A5683CadIndAvc = BC00992_A5683CadIndAvc[0] ;
         n5683CadIndAvc = BC00992_n5683CadIndAvc[0] ;
         A5687CadIndCar = BC00992_A5687CadIndCar[0] ;
         n5687CadIndCar = BC00992_n5687CadIndCar[0] ;
         A5699CadIndCarIns = BC00992_A5699CadIndCarIns[0] ;
         n5699CadIndCarIns = BC00992_n5699CadIndCarIns[0] ;
         A5700CadIndCarOut = BC00992_A5700CadIndCarOut[0] ;
         n5700CadIndCarOut = BC00992_n5700CadIndCarOut[0] ;
         A5701CadIndCarNS = BC00992_A5701CadIndCarNS[0] ;
         n5701CadIndCarNS = BC00992_n5701CadIndCarNS[0] ;
         A5688CadIndInf = BC00992_A5688CadIndInf[0] ;
         n5688CadIndInf = BC00992_n5688CadIndInf[0] ;
         A5689CadIndPsi = BC00992_A5689CadIndPsi[0] ;
         n5689CadIndPsi = BC00992_n5689CadIndPsi[0] ;
         A5690CadIndOutPra = BC00992_A5690CadIndOutPra[0] ;
         n5690CadIndOutPra = BC00992_n5690CadIndOutPra[0] ;
         A5703CadIndDef = BC00992_A5703CadIndDef[0] ;
         n5703CadIndDef = BC00992_n5703CadIndDef[0] ;
         A5704CadIndDefAud = BC00992_A5704CadIndDefAud[0] ;
         n5704CadIndDefAud = BC00992_n5704CadIndDefAud[0] ;
         A5705CadIndDefVis = BC00992_A5705CadIndDefVis[0] ;
         n5705CadIndDefVis = BC00992_n5705CadIndDefVis[0] ;
         A5706CadIndDefInt = BC00992_A5706CadIndDefInt[0] ;
         n5706CadIndDefInt = BC00992_n5706CadIndDefInt[0] ;
         A5707CadIndDefFis = BC00992_A5707CadIndDefFis[0] ;
         n5707CadIndDefFis = BC00992_n5707CadIndDefFis[0] ;
         A5708CadIndDefOut = BC00992_A5708CadIndDefOut[0] ;
         n5708CadIndDefOut = BC00992_n5708CadIndDefOut[0] ;
         A5730CadIndPes = BC00992_A5730CadIndPes[0] ;
         n5730CadIndPes = BC00992_n5730CadIndPes[0] ;
         A5709CadIndSitRua = BC00992_A5709CadIndSitRua[0] ;
         n5709CadIndSitRua = BC00992_n5709CadIndSitRua[0] ;
         A5710CadIndRuaTmp = BC00992_A5710CadIndRuaTmp[0] ;
         n5710CadIndRuaTmp = BC00992_n5710CadIndRuaTmp[0] ;
         A5711CadIndRuaOutIns = BC00992_A5711CadIndRuaOutIns[0] ;
         n5711CadIndRuaOutIns = BC00992_n5711CadIndRuaOutIns[0] ;
         A5712CadIndRuaOutInsNom = BC00992_A5712CadIndRuaOutInsNom[0] ;
         n5712CadIndRuaOutInsNom = BC00992_n5712CadIndRuaOutInsNom[0] ;
         A5713CadIndRuaBen = BC00992_A5713CadIndRuaBen[0] ;
         n5713CadIndRuaBen = BC00992_n5713CadIndRuaBen[0] ;
         A5714CadIndRuaVisFam = BC00992_A5714CadIndRuaVisFam[0] ;
         n5714CadIndRuaVisFam = BC00992_n5714CadIndRuaVisFam[0] ;
         A5715CadIndRuaFamPar = BC00992_A5715CadIndRuaFamPar[0] ;
         n5715CadIndRuaFamPar = BC00992_n5715CadIndRuaFamPar[0] ;
         A5716CadIndRuaRefFam = BC00992_A5716CadIndRuaRefFam[0] ;
         n5716CadIndRuaRefFam = BC00992_n5716CadIndRuaRefFam[0] ;
         A5717CadIndRuaHig = BC00992_A5717CadIndRuaHig[0] ;
         n5717CadIndRuaHig = BC00992_n5717CadIndRuaHig[0] ;
         A5718CadIndRuaHigBan = BC00992_A5718CadIndRuaHigBan[0] ;
         n5718CadIndRuaHigBan = BC00992_n5718CadIndRuaHigBan[0] ;
         A5719CadIndRuaHigSan = BC00992_A5719CadIndRuaHigSan[0] ;
         n5719CadIndRuaHigSan = BC00992_n5719CadIndRuaHigSan[0] ;
         A5720CadIndRuaHigBuc = BC00992_A5720CadIndRuaHigBuc[0] ;
         n5720CadIndRuaHigBuc = BC00992_n5720CadIndRuaHigBuc[0] ;
         A5721CadIndRuaHigOut = BC00992_A5721CadIndRuaHigOut[0] ;
         n5721CadIndRuaHigOut = BC00992_n5721CadIndRuaHigOut[0] ;
         A5722CadIndRuaAliDia = BC00992_A5722CadIndRuaAliDia[0] ;
         n5722CadIndRuaAliDia = BC00992_n5722CadIndRuaAliDia[0] ;
         A5723CadIndRuaAliDiaResPop = BC00992_A5723CadIndRuaAliDiaResPop[0] ;
         n5723CadIndRuaAliDiaResPop = BC00992_n5723CadIndRuaAliDiaResPop[0] ;
         A5724CadIndRuaAliDiaDoaRel = BC00992_A5724CadIndRuaAliDiaDoaRel[0] ;
         n5724CadIndRuaAliDiaDoaRel = BC00992_n5724CadIndRuaAliDiaDoaRel[0] ;
         A5725CadIndRuaAliDiaDoaRes = BC00992_A5725CadIndRuaAliDiaDoaRes[0] ;
         n5725CadIndRuaAliDiaDoaRes = BC00992_n5725CadIndRuaAliDiaDoaRes[0] ;
         A5726CadIndRuaAliDiaDoaPop = BC00992_A5726CadIndRuaAliDiaDoaPop[0] ;
         n5726CadIndRuaAliDiaDoaPop = BC00992_n5726CadIndRuaAliDiaDoaPop[0] ;
         A5727CadIndRuaAliDiaOut = BC00992_A5727CadIndRuaAliDiaOut[0] ;
         n5727CadIndRuaAliDiaOut = BC00992_n5727CadIndRuaAliDiaOut[0] ;
         A5728CadIndTerRec = BC00992_A5728CadIndTerRec[0] ;
         n5728CadIndTerRec = BC00992_n5728CadIndTerRec[0] ;
         A5729CadIndAtu = BC00992_A5729CadIndAtu[0] ;
         n5729CadIndAtu = BC00992_n5729CadIndAtu[0] ;
         A5951CadIndUuid = BC00992_A5951CadIndUuid[0] ;
         n5951CadIndUuid = BC00992_n5951CadIndUuid[0] ;
         A5952CadIndUuidOrigem = BC00992_A5952CadIndUuidOrigem[0] ;
         n5952CadIndUuidOrigem = BC00992_n5952CadIndUuidOrigem[0] ;
         A6388CadIndDataInclusao = BC00992_A6388CadIndDataInclusao[0] ;
         n6388CadIndDataInclusao = BC00992_n6388CadIndDataInclusao[0] ;
         A6387CadIndUsuarioInclusao = BC00992_A6387CadIndUsuarioInclusao[0] ;
         n6387CadIndUsuarioInclusao = BC00992_n6387CadIndUsuarioInclusao[0] ;
         A6543CadIndProntuarioFamiliar = BC00992_A6543CadIndProntuarioFamiliar[0] ;
         n6543CadIndProntuarioFamiliar = BC00992_n6543CadIndProntuarioFamiliar[0] ;
         A7941CadIndAtivo = BC00992_A7941CadIndAtivo[0] ;
         n7941CadIndAtivo = BC00992_n7941CadIndAtivo[0] ;
         A9317PovoCod = BC00992_A9317PovoCod[0] ;
         n9317PovoCod = BC00992_n9317PovoCod[0] ;
         A11269CadIndDefTea = BC00992_A11269CadIndDefTea[0] ;
         n11269CadIndDefTea = BC00992_n11269CadIndDefTea[0] ;
         A11313CadIndTria01 = BC00992_A11313CadIndTria01[0] ;
         n11313CadIndTria01 = BC00992_n11313CadIndTria01[0] ;
         A11314CadIndTria02 = BC00992_A11314CadIndTria02[0] ;
         n11314CadIndTria02 = BC00992_n11314CadIndTria02[0] ;
         zm99362( -1) ;
      }
      pr_default.close(0);
      onLoadActions99362( ) ;
   }

   public void onLoadActions99362( )
   {
   }

   public void checkExtendedTable99362( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00993 */
      pr_default.execute(1, new Object[] {new Integer(A972CadIndUniCod)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
         AnyError = (short)(1) ;
      }
      A5643CadIndUniNom = BC00993_A5643CadIndUniNom[0] ;
      n5643CadIndUniNom = BC00993_n5643CadIndUniNom[0] ;
      A5644CadIndUniCnes = BC00993_A5644CadIndUniCnes[0] ;
      n5644CadIndUniCnes = BC00993_n5644CadIndUniCnes[0] ;
      pr_default.close(1);
      /* Using cursor BC00994 */
      pr_default.execute(2, new Object[] {new Long(A975CadIndProPesCod)});
      if ( (pr_default.getStatus(2) == 101) && ( ! (0 == A975CadIndProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "CADINDPROPESCOD");
         AnyError = (short)(1) ;
      }
      A5646CadIndProPesNumCns = BC00994_A5646CadIndProPesNumCns[0] ;
      n5646CadIndProPesNumCns = BC00994_n5646CadIndProPesNumCns[0] ;
      A6391CadIndProSit = BC00994_A6391CadIndProSit[0] ;
      n6391CadIndProSit = BC00994_n6391CadIndProSit[0] ;
      pr_default.close(2);
      /* Using cursor BC00995 */
      pr_default.execute(3, new Object[] {new Long(A975CadIndProPesCod), new Integer(A976CadIndProEspCod)});
      if ( (pr_default.getStatus(3) == 101) && ( ! (0 == A975CadIndProPesCod) ) && ( ! (0 == A976CadIndProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "CADINDPROPESCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC00996 */
      pr_default.execute(4, new Object[] {new Long(A975CadIndProPesCod)});
      if ( (pr_default.getStatus(4) == 101) && ( ! (0 == A975CadIndProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "CADINDPROPESCOD");
         AnyError = (short)(1) ;
      }
      A5645CadIndProPesNom = BC00996_A5645CadIndProPesNom[0] ;
      n5645CadIndProPesNom = BC00996_n5645CadIndProPesNom[0] ;
      pr_default.close(4);
      /* Using cursor BC00997 */
      pr_default.execute(5, new Object[] {new Integer(A976CadIndProEspCod)});
      if ( (pr_default.getStatus(5) == 101) && ( ! (0 == A976CadIndProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Especialidade'.", "ForeignKeyNotFound", 1, "CADINDPROESPCOD");
         AnyError = (short)(1) ;
      }
      A5647CadIndProEspNom = BC00997_A5647CadIndProEspNom[0] ;
      n5647CadIndProEspNom = BC00997_n5647CadIndProEspNom[0] ;
      A5648CadIndProEspCborCod = BC00997_A5648CadIndProEspCborCod[0] ;
      n5648CadIndProEspCborCod = BC00997_n5648CadIndProEspCborCod[0] ;
      pr_default.close(5);
      /* Using cursor BC00998 */
      pr_default.execute(6, new Object[] {A5648CadIndProEspCborCod});
      if ( (pr_default.getStatus(6) == 101) && ( ! (GXutil.strcmp("", A5648CadIndProEspCborCod) == 0) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'CBO'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A5649CadIndProEspCborDes = BC00998_A5649CadIndProEspCborDes[0] ;
      n5649CadIndProEspCborDes = BC00998_n5649CadIndProEspCborDes[0] ;
      pr_default.close(6);
      /* Using cursor BC00999 */
      pr_default.execute(7, new Object[] {new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(7) == 101) && ( ! (0 == A7PacPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
         AnyError = (short)(1) ;
      }
      A1117PacSit = BC00999_A1117PacSit[0] ;
      n1117PacSit = BC00999_n1117PacSit[0] ;
      pr_default.close(7);
      /* Using cursor BC009910 */
      pr_default.execute(8, new Object[] {new Long(A7PacPesCod)});
      if ( (pr_default.getStatus(8) == 101) && ( ! (0 == A7PacPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe ' Paciente'.", "ForeignKeyNotFound", 1, "PACPESCOD");
         AnyError = (short)(1) ;
      }
      A1066PacPesNom = BC009910_A1066PacPesNom[0] ;
      n1066PacPesNom = BC009910_n1066PacPesNom[0] ;
      A6088PacPesNomSoc = BC009910_A6088PacPesNomSoc[0] ;
      n6088PacPesNomSoc = BC009910_n6088PacPesNomSoc[0] ;
      A1110PacPesNumCns = BC009910_A1110PacPesNumCns[0] ;
      n1110PacPesNumCns = BC009910_n1110PacPesNumCns[0] ;
      A1173PacPesCPFCNPJ = BC009910_A1173PacPesCPFCNPJ[0] ;
      n1173PacPesCPFCNPJ = BC009910_n1173PacPesCPFCNPJ[0] ;
      A1115PacPesSex = BC009910_A1115PacPesSex[0] ;
      n1115PacPesSex = BC009910_n1115PacPesSex[0] ;
      A1116PacPesCor = BC009910_A1116PacPesCor[0] ;
      n1116PacPesCor = BC009910_n1116PacPesCor[0] ;
      A1112PacPesNasDat = BC009910_A1112PacPesNasDat[0] ;
      n1112PacPesNasDat = BC009910_n1112PacPesNasDat[0] ;
      A1111PacPesNomMae = BC009910_A1111PacPesNomMae[0] ;
      n1111PacPesNomMae = BC009910_n1111PacPesNomMae[0] ;
      A1968PacPesNomPai = BC009910_A1968PacPesNomPai[0] ;
      n1968PacPesNomPai = BC009910_n1968PacPesNomPai[0] ;
      A1961PacPesNacTip = BC009910_A1961PacPesNacTip[0] ;
      n1961PacPesNacTip = BC009910_n1961PacPesNacTip[0] ;
      A1965PacPesNacMunCod = BC009910_A1965PacPesNacMunCod[0] ;
      n1965PacPesNacMunCod = BC009910_n1965PacPesNacMunCod[0] ;
      A1966PacPesNacMunNom = BC009910_A1966PacPesNacMunNom[0] ;
      n1966PacPesNacMunNom = BC009910_n1966PacPesNacMunNom[0] ;
      A1967PacPesNacMunUF = BC009910_A1967PacPesNacMunUF[0] ;
      n1967PacPesNacMunUF = BC009910_n1967PacPesNacMunUF[0] ;
      A2493PacPesPaisCod = BC009910_A2493PacPesPaisCod[0] ;
      n2493PacPesPaisCod = BC009910_n2493PacPesPaisCod[0] ;
      A2494PacPesPaisNom = BC009910_A2494PacPesPaisNom[0] ;
      n2494PacPesPaisNom = BC009910_n2494PacPesPaisNom[0] ;
      A1964PacPesNacDatEnt = BC009910_A1964PacPesNacDatEnt[0] ;
      n1964PacPesNacDatEnt = BC009910_n1964PacPesNacDatEnt[0] ;
      A1962PacPesNacDatNat = BC009910_A1962PacPesNacDatNat[0] ;
      n1962PacPesNacDatNat = BC009910_n1962PacPesNacDatNat[0] ;
      A1963PacPesNacNumPor = BC009910_A1963PacPesNacNumPor[0] ;
      n1963PacPesNacNumPor = BC009910_n1963PacPesNacNumPor[0] ;
      A2491PacPesEtnCod = BC009910_A2491PacPesEtnCod[0] ;
      n2491PacPesEtnCod = BC009910_n2491PacPesEtnCod[0] ;
      A2492PacPesEtnNom = BC009910_A2492PacPesEtnNom[0] ;
      n2492PacPesEtnNom = BC009910_n2492PacPesEtnNom[0] ;
      A1980PacPesTraPis = BC009910_A1980PacPesTraPis[0] ;
      n1980PacPesTraPis = BC009910_n1980PacPesTraPis[0] ;
      pr_default.close(8);
      /* Using cursor BC009911 */
      pr_default.execute(9, new Object[] {A974CadIndCborCod});
      if ( (pr_default.getStatus(9) == 101) && ( ! (GXutil.strcmp("", A974CadIndCborCod) == 0) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'CBO'.", "ForeignKeyNotFound", 1, "CADINDCBORCOD");
         AnyError = (short)(1) ;
      }
      A5664CadIndCborDes = BC009911_A5664CadIndCborDes[0] ;
      n5664CadIndCborDes = BC009911_n5664CadIndCborDes[0] ;
      pr_default.close(9);
      /* Using cursor BC009912 */
      pr_default.execute(10, new Object[] {new Integer(A9317PovoCod)});
      if ( (pr_default.getStatus(10) == 101) && ( ! (0 == A9317PovoCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Povo'.", "ForeignKeyNotFound", 1, "POVOCOD");
         AnyError = (short)(1) ;
      }
      A9318PovoNom = BC009912_A9318PovoNom[0] ;
      n9318PovoNom = BC009912_n9318PovoNom[0] ;
      pr_default.close(10);
   }

   public void closeExtendedTableCursors99362( )
   {
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void getKey99362( )
   {
      /* Using cursor BC009913 */
      pr_default.execute(11, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound362 = (short)(1) ;
      }
      else
      {
         RcdFound362 = (short)(0) ;
      }
      pr_default.close(11);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC009914 */
      pr_default.execute(12, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
      if ( (pr_default.getStatus(12) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(12);
      }
      else
      {
         if ( (pr_default.getStatus(12) != 101) )
         {
            zm99362( 1) ;
            RcdFound362 = (short)(1) ;
            A975CadIndProPesCod = BC009914_A975CadIndProPesCod[0] ;
            n975CadIndProPesCod = BC009914_n975CadIndProPesCod[0] ;
            A976CadIndProEspCod = BC009914_A976CadIndProEspCod[0] ;
            n976CadIndProEspCod = BC009914_n976CadIndProEspCod[0] ;
            A6300CadIndIne = BC009914_A6300CadIndIne[0] ;
            n6300CadIndIne = BC009914_n6300CadIndIne[0] ;
            A977CadIndDat = BC009914_A977CadIndDat[0] ;
            n977CadIndDat = BC009914_n977CadIndDat[0] ;
            A7PacPesCod = BC009914_A7PacPesCod[0] ;
            n7PacPesCod = BC009914_n7PacPesCod[0] ;
            A6420CadIndForaArea = BC009914_A6420CadIndForaArea[0] ;
            n6420CadIndForaArea = BC009914_n6420CadIndForaArea[0] ;
            A6301CadIndMicroarea = BC009914_A6301CadIndMicroarea[0] ;
            n6301CadIndMicroarea = BC009914_n6301CadIndMicroarea[0] ;
            A5650CadIndResp = BC009914_A5650CadIndResp[0] ;
            n5650CadIndResp = BC009914_n5650CadIndResp[0] ;
            A11888CadIndRespPesCod = BC009914_A11888CadIndRespPesCod[0] ;
            n11888CadIndRespPesCod = BC009914_n11888CadIndRespPesCod[0] ;
            A11889CadIndRespPesNom = BC009914_A11889CadIndRespPesNom[0] ;
            n11889CadIndRespPesNom = BC009914_n11889CadIndRespPesNom[0] ;
            A11895CadIndRespCPF = BC009914_A11895CadIndRespCPF[0] ;
            n11895CadIndRespCPF = BC009914_n11895CadIndRespCPF[0] ;
            A5660CadIndRespNumCns = BC009914_A5660CadIndRespNumCns[0] ;
            n5660CadIndRespNumCns = BC009914_n5660CadIndRespNumCns[0] ;
            A5661CadIndRespNasDat = BC009914_A5661CadIndRespNasDat[0] ;
            n5661CadIndRespNasDat = BC009914_n5661CadIndRespNasDat[0] ;
            A5662CadIndCel = BC009914_A5662CadIndCel[0] ;
            n5662CadIndCel = BC009914_n5662CadIndCel[0] ;
            A5663CadIndEmail = BC009914_A5663CadIndEmail[0] ;
            n5663CadIndEmail = BC009914_n5663CadIndEmail[0] ;
            A5651CadIndRelPar = BC009914_A5651CadIndRelPar[0] ;
            n5651CadIndRelPar = BC009914_n5651CadIndRelPar[0] ;
            A974CadIndCborCod = BC009914_A974CadIndCborCod[0] ;
            n974CadIndCborCod = BC009914_n974CadIndCborCod[0] ;
            A5652CadIndFreEsc = BC009914_A5652CadIndFreEsc[0] ;
            n5652CadIndFreEsc = BC009914_n5652CadIndFreEsc[0] ;
            A5653CadIndGraEsc = BC009914_A5653CadIndGraEsc[0] ;
            n5653CadIndGraEsc = BC009914_n5653CadIndGraEsc[0] ;
            A5654CadIndSitTra = BC009914_A5654CadIndSitTra[0] ;
            n5654CadIndSitTra = BC009914_n5654CadIndSitTra[0] ;
            A5691CadIndRespCri = BC009914_A5691CadIndRespCri[0] ;
            n5691CadIndRespCri = BC009914_n5691CadIndRespCri[0] ;
            A6449CadIndAdultoResponsavel = BC009914_A6449CadIndAdultoResponsavel[0] ;
            n6449CadIndAdultoResponsavel = BC009914_n6449CadIndAdultoResponsavel[0] ;
            A6450CadIndOutrasCriancas = BC009914_A6450CadIndOutrasCriancas[0] ;
            n6450CadIndOutrasCriancas = BC009914_n6450CadIndOutrasCriancas[0] ;
            A6451CadIndAdolescente = BC009914_A6451CadIndAdolescente[0] ;
            n6451CadIndAdolescente = BC009914_n6451CadIndAdolescente[0] ;
            A6452CadIndSozinha = BC009914_A6452CadIndSozinha[0] ;
            n6452CadIndSozinha = BC009914_n6452CadIndSozinha[0] ;
            A6453CadIndCreche = BC009914_A6453CadIndCreche[0] ;
            n6453CadIndCreche = BC009914_n6453CadIndCreche[0] ;
            A6454CadIndOutro = BC009914_A6454CadIndOutro[0] ;
            n6454CadIndOutro = BC009914_n6454CadIndOutro[0] ;
            A5655CadIndOriSex = BC009914_A5655CadIndOriSex[0] ;
            n5655CadIndOriSex = BC009914_n5655CadIndOriSex[0] ;
            A5702CadIndOriSexInf = BC009914_A5702CadIndOriSexInf[0] ;
            n5702CadIndOriSexInf = BC009914_n5702CadIndOriSexInf[0] ;
            A6305CadIndOrientacaoSexualInf = BC009914_A6305CadIndOrientacaoSexualInf[0] ;
            n6305CadIndOrientacaoSexualInf = BC009914_n6305CadIndOrientacaoSexualInf[0] ;
            A6306CadIndIdentidadeGenero = BC009914_A6306CadIndIdentidadeGenero[0] ;
            n6306CadIndIdentidadeGenero = BC009914_n6306CadIndIdentidadeGenero[0] ;
            A6307CadIndIdentidadeGeneroInf = BC009914_A6307CadIndIdentidadeGeneroInf[0] ;
            n6307CadIndIdentidadeGeneroInf = BC009914_n6307CadIndIdentidadeGeneroInf[0] ;
            A5656CadIndCuiTra = BC009914_A5656CadIndCuiTra[0] ;
            n5656CadIndCuiTra = BC009914_n5656CadIndCuiTra[0] ;
            A5657CadIndGrpCom = BC009914_A5657CadIndGrpCom[0] ;
            n5657CadIndGrpCom = BC009914_n5657CadIndGrpCom[0] ;
            A5731CadIndComTra = BC009914_A5731CadIndComTra[0] ;
            n5731CadIndComTra = BC009914_n5731CadIndComTra[0] ;
            A5732CadIndComTraNom = BC009914_A5732CadIndComTraNom[0] ;
            n5732CadIndComTraNom = BC009914_n5732CadIndComTraNom[0] ;
            A5658CadIndPlaSauPar = BC009914_A5658CadIndPlaSauPar[0] ;
            n5658CadIndPlaSauPar = BC009914_n5658CadIndPlaSauPar[0] ;
            A5659CadIndMotSai = BC009914_A5659CadIndMotSai[0] ;
            n5659CadIndMotSai = BC009914_n5659CadIndMotSai[0] ;
            A6303CadIndDataObito = BC009914_A6303CadIndDataObito[0] ;
            n6303CadIndDataObito = BC009914_n6303CadIndDataObito[0] ;
            A6304CadIndNumeroDO = BC009914_A6304CadIndNumeroDO[0] ;
            n6304CadIndNumeroDO = BC009914_n6304CadIndNumeroDO[0] ;
            A5665CadIndInt12m = BC009914_A5665CadIndInt12m[0] ;
            n5665CadIndInt12m = BC009914_n5665CadIndInt12m[0] ;
            A5666CadIndInt12mCau = BC009914_A5666CadIndInt12mCau[0] ;
            n5666CadIndInt12mCau = BC009914_n5666CadIndInt12mCau[0] ;
            A5667CadIndOutCon1Des = BC009914_A5667CadIndOutCon1Des[0] ;
            n5667CadIndOutCon1Des = BC009914_n5667CadIndOutCon1Des[0] ;
            A5668CadIndOutCon2Des = BC009914_A5668CadIndOutCon2Des[0] ;
            n5668CadIndOutCon2Des = BC009914_n5668CadIndOutCon2Des[0] ;
            A5669CadIndOutCon3Des = BC009914_A5669CadIndOutCon3Des[0] ;
            n5669CadIndOutCon3Des = BC009914_n5669CadIndOutCon3Des[0] ;
            A5684CadIndPlaMed = BC009914_A5684CadIndPlaMed[0] ;
            n5684CadIndPlaMed = BC009914_n5684CadIndPlaMed[0] ;
            A5685CadIndPlaMedNom = BC009914_A5685CadIndPlaMedNom[0] ;
            n5685CadIndPlaMedNom = BC009914_n5685CadIndPlaMedNom[0] ;
            A5670CadIndGes = BC009914_A5670CadIndGes[0] ;
            n5670CadIndGes = BC009914_n5670CadIndGes[0] ;
            A5671CadIndMatRefNom = BC009914_A5671CadIndMatRefNom[0] ;
            n5671CadIndMatRefNom = BC009914_n5671CadIndMatRefNom[0] ;
            A5672CadIndAlc = BC009914_A5672CadIndAlc[0] ;
            n5672CadIndAlc = BC009914_n5672CadIndAlc[0] ;
            A5673CadIndDrog = BC009914_A5673CadIndDrog[0] ;
            n5673CadIndDrog = BC009914_n5673CadIndDrog[0] ;
            A5674CadIndFum = BC009914_A5674CadIndFum[0] ;
            n5674CadIndFum = BC009914_n5674CadIndFum[0] ;
            A5675CadIndAca = BC009914_A5675CadIndAca[0] ;
            n5675CadIndAca = BC009914_n5675CadIndAca[0] ;
            A5676CadIndDom = BC009914_A5676CadIndDom[0] ;
            n5676CadIndDom = BC009914_n5676CadIndDom[0] ;
            A5677CadIndDia = BC009914_A5677CadIndDia[0] ;
            n5677CadIndDia = BC009914_n5677CadIndDia[0] ;
            A5686CadIndRes = BC009914_A5686CadIndRes[0] ;
            n5686CadIndRes = BC009914_n5686CadIndRes[0] ;
            A5692CadIndResAsma = BC009914_A5692CadIndResAsma[0] ;
            n5692CadIndResAsma = BC009914_n5692CadIndResAsma[0] ;
            A5693CadIndResDpoc = BC009914_A5693CadIndResDpoc[0] ;
            n5693CadIndResDpoc = BC009914_n5693CadIndResDpoc[0] ;
            A5694CadIndResOut = BC009914_A5694CadIndResOut[0] ;
            n5694CadIndResOut = BC009914_n5694CadIndResOut[0] ;
            A5695CadIndResNS = BC009914_A5695CadIndResNS[0] ;
            n5695CadIndResNS = BC009914_n5695CadIndResNS[0] ;
            A5678CadIndHan = BC009914_A5678CadIndHan[0] ;
            n5678CadIndHan = BC009914_n5678CadIndHan[0] ;
            A5679CadIndHA = BC009914_A5679CadIndHA[0] ;
            n5679CadIndHA = BC009914_n5679CadIndHA[0] ;
            A5680CadIndCan = BC009914_A5680CadIndCan[0] ;
            n5680CadIndCan = BC009914_n5680CadIndCan[0] ;
            A5681CadIndRins = BC009914_A5681CadIndRins[0] ;
            n5681CadIndRins = BC009914_n5681CadIndRins[0] ;
            A5696CadIndRinsIns = BC009914_A5696CadIndRinsIns[0] ;
            n5696CadIndRinsIns = BC009914_n5696CadIndRinsIns[0] ;
            A5697CadIndRinsOut = BC009914_A5697CadIndRinsOut[0] ;
            n5697CadIndRinsOut = BC009914_n5697CadIndRinsOut[0] ;
            A5698CadIndRinsNS = BC009914_A5698CadIndRinsNS[0] ;
            n5698CadIndRinsNS = BC009914_n5698CadIndRinsNS[0] ;
            A5682CadIndTub = BC009914_A5682CadIndTub[0] ;
            n5682CadIndTub = BC009914_n5682CadIndTub[0] ;
            A5683CadIndAvc = BC009914_A5683CadIndAvc[0] ;
            n5683CadIndAvc = BC009914_n5683CadIndAvc[0] ;
            A5687CadIndCar = BC009914_A5687CadIndCar[0] ;
            n5687CadIndCar = BC009914_n5687CadIndCar[0] ;
            A5699CadIndCarIns = BC009914_A5699CadIndCarIns[0] ;
            n5699CadIndCarIns = BC009914_n5699CadIndCarIns[0] ;
            A5700CadIndCarOut = BC009914_A5700CadIndCarOut[0] ;
            n5700CadIndCarOut = BC009914_n5700CadIndCarOut[0] ;
            A5701CadIndCarNS = BC009914_A5701CadIndCarNS[0] ;
            n5701CadIndCarNS = BC009914_n5701CadIndCarNS[0] ;
            A5688CadIndInf = BC009914_A5688CadIndInf[0] ;
            n5688CadIndInf = BC009914_n5688CadIndInf[0] ;
            A5689CadIndPsi = BC009914_A5689CadIndPsi[0] ;
            n5689CadIndPsi = BC009914_n5689CadIndPsi[0] ;
            A5690CadIndOutPra = BC009914_A5690CadIndOutPra[0] ;
            n5690CadIndOutPra = BC009914_n5690CadIndOutPra[0] ;
            A5703CadIndDef = BC009914_A5703CadIndDef[0] ;
            n5703CadIndDef = BC009914_n5703CadIndDef[0] ;
            A5704CadIndDefAud = BC009914_A5704CadIndDefAud[0] ;
            n5704CadIndDefAud = BC009914_n5704CadIndDefAud[0] ;
            A5705CadIndDefVis = BC009914_A5705CadIndDefVis[0] ;
            n5705CadIndDefVis = BC009914_n5705CadIndDefVis[0] ;
            A5706CadIndDefInt = BC009914_A5706CadIndDefInt[0] ;
            n5706CadIndDefInt = BC009914_n5706CadIndDefInt[0] ;
            A5707CadIndDefFis = BC009914_A5707CadIndDefFis[0] ;
            n5707CadIndDefFis = BC009914_n5707CadIndDefFis[0] ;
            A5708CadIndDefOut = BC009914_A5708CadIndDefOut[0] ;
            n5708CadIndDefOut = BC009914_n5708CadIndDefOut[0] ;
            A5730CadIndPes = BC009914_A5730CadIndPes[0] ;
            n5730CadIndPes = BC009914_n5730CadIndPes[0] ;
            A5709CadIndSitRua = BC009914_A5709CadIndSitRua[0] ;
            n5709CadIndSitRua = BC009914_n5709CadIndSitRua[0] ;
            A5710CadIndRuaTmp = BC009914_A5710CadIndRuaTmp[0] ;
            n5710CadIndRuaTmp = BC009914_n5710CadIndRuaTmp[0] ;
            A5711CadIndRuaOutIns = BC009914_A5711CadIndRuaOutIns[0] ;
            n5711CadIndRuaOutIns = BC009914_n5711CadIndRuaOutIns[0] ;
            A5712CadIndRuaOutInsNom = BC009914_A5712CadIndRuaOutInsNom[0] ;
            n5712CadIndRuaOutInsNom = BC009914_n5712CadIndRuaOutInsNom[0] ;
            A5713CadIndRuaBen = BC009914_A5713CadIndRuaBen[0] ;
            n5713CadIndRuaBen = BC009914_n5713CadIndRuaBen[0] ;
            A5714CadIndRuaVisFam = BC009914_A5714CadIndRuaVisFam[0] ;
            n5714CadIndRuaVisFam = BC009914_n5714CadIndRuaVisFam[0] ;
            A5715CadIndRuaFamPar = BC009914_A5715CadIndRuaFamPar[0] ;
            n5715CadIndRuaFamPar = BC009914_n5715CadIndRuaFamPar[0] ;
            A5716CadIndRuaRefFam = BC009914_A5716CadIndRuaRefFam[0] ;
            n5716CadIndRuaRefFam = BC009914_n5716CadIndRuaRefFam[0] ;
            A5717CadIndRuaHig = BC009914_A5717CadIndRuaHig[0] ;
            n5717CadIndRuaHig = BC009914_n5717CadIndRuaHig[0] ;
            A5718CadIndRuaHigBan = BC009914_A5718CadIndRuaHigBan[0] ;
            n5718CadIndRuaHigBan = BC009914_n5718CadIndRuaHigBan[0] ;
            A5719CadIndRuaHigSan = BC009914_A5719CadIndRuaHigSan[0] ;
            n5719CadIndRuaHigSan = BC009914_n5719CadIndRuaHigSan[0] ;
            A5720CadIndRuaHigBuc = BC009914_A5720CadIndRuaHigBuc[0] ;
            n5720CadIndRuaHigBuc = BC009914_n5720CadIndRuaHigBuc[0] ;
            A5721CadIndRuaHigOut = BC009914_A5721CadIndRuaHigOut[0] ;
            n5721CadIndRuaHigOut = BC009914_n5721CadIndRuaHigOut[0] ;
            A5722CadIndRuaAliDia = BC009914_A5722CadIndRuaAliDia[0] ;
            n5722CadIndRuaAliDia = BC009914_n5722CadIndRuaAliDia[0] ;
            A5723CadIndRuaAliDiaResPop = BC009914_A5723CadIndRuaAliDiaResPop[0] ;
            n5723CadIndRuaAliDiaResPop = BC009914_n5723CadIndRuaAliDiaResPop[0] ;
            A5724CadIndRuaAliDiaDoaRel = BC009914_A5724CadIndRuaAliDiaDoaRel[0] ;
            n5724CadIndRuaAliDiaDoaRel = BC009914_n5724CadIndRuaAliDiaDoaRel[0] ;
            A5725CadIndRuaAliDiaDoaRes = BC009914_A5725CadIndRuaAliDiaDoaRes[0] ;
            n5725CadIndRuaAliDiaDoaRes = BC009914_n5725CadIndRuaAliDiaDoaRes[0] ;
            A5726CadIndRuaAliDiaDoaPop = BC009914_A5726CadIndRuaAliDiaDoaPop[0] ;
            n5726CadIndRuaAliDiaDoaPop = BC009914_n5726CadIndRuaAliDiaDoaPop[0] ;
            A5727CadIndRuaAliDiaOut = BC009914_A5727CadIndRuaAliDiaOut[0] ;
            n5727CadIndRuaAliDiaOut = BC009914_n5727CadIndRuaAliDiaOut[0] ;
            A5728CadIndTerRec = BC009914_A5728CadIndTerRec[0] ;
            n5728CadIndTerRec = BC009914_n5728CadIndTerRec[0] ;
            A5729CadIndAtu = BC009914_A5729CadIndAtu[0] ;
            n5729CadIndAtu = BC009914_n5729CadIndAtu[0] ;
            A5951CadIndUuid = BC009914_A5951CadIndUuid[0] ;
            n5951CadIndUuid = BC009914_n5951CadIndUuid[0] ;
            A5952CadIndUuidOrigem = BC009914_A5952CadIndUuidOrigem[0] ;
            n5952CadIndUuidOrigem = BC009914_n5952CadIndUuidOrigem[0] ;
            A6388CadIndDataInclusao = BC009914_A6388CadIndDataInclusao[0] ;
            n6388CadIndDataInclusao = BC009914_n6388CadIndDataInclusao[0] ;
            A6387CadIndUsuarioInclusao = BC009914_A6387CadIndUsuarioInclusao[0] ;
            n6387CadIndUsuarioInclusao = BC009914_n6387CadIndUsuarioInclusao[0] ;
            A6543CadIndProntuarioFamiliar = BC009914_A6543CadIndProntuarioFamiliar[0] ;
            n6543CadIndProntuarioFamiliar = BC009914_n6543CadIndProntuarioFamiliar[0] ;
            A7941CadIndAtivo = BC009914_A7941CadIndAtivo[0] ;
            n7941CadIndAtivo = BC009914_n7941CadIndAtivo[0] ;
            A9317PovoCod = BC009914_A9317PovoCod[0] ;
            n9317PovoCod = BC009914_n9317PovoCod[0] ;
            A11269CadIndDefTea = BC009914_A11269CadIndDefTea[0] ;
            n11269CadIndDefTea = BC009914_n11269CadIndDefTea[0] ;
            A11313CadIndTria01 = BC009914_A11313CadIndTria01[0] ;
            n11313CadIndTria01 = BC009914_n11313CadIndTria01[0] ;
            A11314CadIndTria02 = BC009914_A11314CadIndTria02[0] ;
            n11314CadIndTria02 = BC009914_n11314CadIndTria02[0] ;
            A972CadIndUniCod = BC009914_A972CadIndUniCod[0] ;
            A973CadIndCod = BC009914_A973CadIndCod[0] ;
            Z972CadIndUniCod = A972CadIndUniCod ;
            Z973CadIndCod = A973CadIndCod ;
            sMode362 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load99362( ) ;
            if ( AnyError == 1 )
            {
               RcdFound362 = (short)(0) ;
               initializeNonKey99362( ) ;
            }
            Gx_mode = sMode362 ;
         }
         else
         {
            RcdFound362 = (short)(0) ;
            initializeNonKey99362( ) ;
            sMode362 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode362 ;
         }
         pr_default.close(12);
      }
   }

   public void insert_check( )
   {
      confirm_990( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency99362( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC009915 */
         pr_default.execute(13, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_CADIND"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_longc = false ;
            if ( (pr_default.getStatus(13) == 101) || ( Z975CadIndProPesCod != BC009915_A975CadIndProPesCod[0] ) || ( Z976CadIndProEspCod != BC009915_A976CadIndProEspCod[0] ) || ( GXutil.strcmp(Z6300CadIndIne, BC009915_A6300CadIndIne[0]) != 0 ) || !( GXutil.dateCompare(Z977CadIndDat, BC009915_A977CadIndDat[0]) ) || ( Z7PacPesCod != BC009915_A7PacPesCod[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z6420CadIndForaArea != BC009915_A6420CadIndForaArea[0] ) || ( Z6301CadIndMicroarea != BC009915_A6301CadIndMicroarea[0] ) || ( Z5650CadIndResp != BC009915_A5650CadIndResp[0] ) || ( Z11888CadIndRespPesCod != BC009915_A11888CadIndRespPesCod[0] ) || ( GXutil.strcmp(Z11889CadIndRespPesNom, BC009915_A11889CadIndRespPesNom[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z11895CadIndRespCPF, BC009915_A11895CadIndRespCPF[0]) != 0 ) || ( GXutil.strcmp(Z5660CadIndRespNumCns, BC009915_A5660CadIndRespNumCns[0]) != 0 ) || !( GXutil.dateCompare(Z5661CadIndRespNasDat, BC009915_A5661CadIndRespNasDat[0]) ) || ( GXutil.strcmp(Z5662CadIndCel, BC009915_A5662CadIndCel[0]) != 0 ) || ( GXutil.strcmp(Z5663CadIndEmail, BC009915_A5663CadIndEmail[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5651CadIndRelPar != BC009915_A5651CadIndRelPar[0] ) || ( GXutil.strcmp(Z974CadIndCborCod, BC009915_A974CadIndCborCod[0]) != 0 ) || ( Z5652CadIndFreEsc != BC009915_A5652CadIndFreEsc[0] ) || ( Z5653CadIndGraEsc != BC009915_A5653CadIndGraEsc[0] ) || ( Z5654CadIndSitTra != BC009915_A5654CadIndSitTra[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5691CadIndRespCri != BC009915_A5691CadIndRespCri[0] ) || ( Z6449CadIndAdultoResponsavel != BC009915_A6449CadIndAdultoResponsavel[0] ) || ( Z6450CadIndOutrasCriancas != BC009915_A6450CadIndOutrasCriancas[0] ) || ( Z6451CadIndAdolescente != BC009915_A6451CadIndAdolescente[0] ) || ( Z6452CadIndSozinha != BC009915_A6452CadIndSozinha[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z6453CadIndCreche != BC009915_A6453CadIndCreche[0] ) || ( Z6454CadIndOutro != BC009915_A6454CadIndOutro[0] ) || ( Z5655CadIndOriSex != BC009915_A5655CadIndOriSex[0] ) || ( Z5702CadIndOriSexInf != BC009915_A5702CadIndOriSexInf[0] ) || ( Z6305CadIndOrientacaoSexualInf != BC009915_A6305CadIndOrientacaoSexualInf[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z6306CadIndIdentidadeGenero != BC009915_A6306CadIndIdentidadeGenero[0] ) || ( Z6307CadIndIdentidadeGeneroInf != BC009915_A6307CadIndIdentidadeGeneroInf[0] ) || ( Z5656CadIndCuiTra != BC009915_A5656CadIndCuiTra[0] ) || ( Z5657CadIndGrpCom != BC009915_A5657CadIndGrpCom[0] ) || ( Z5731CadIndComTra != BC009915_A5731CadIndComTra[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z5732CadIndComTraNom, BC009915_A5732CadIndComTraNom[0]) != 0 ) || ( Z5658CadIndPlaSauPar != BC009915_A5658CadIndPlaSauPar[0] ) || ( Z5659CadIndMotSai != BC009915_A5659CadIndMotSai[0] ) || !( GXutil.dateCompare(Z6303CadIndDataObito, BC009915_A6303CadIndDataObito[0]) ) || ( GXutil.strcmp(Z6304CadIndNumeroDO, BC009915_A6304CadIndNumeroDO[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5665CadIndInt12m != BC009915_A5665CadIndInt12m[0] ) || ( GXutil.strcmp(Z5666CadIndInt12mCau, BC009915_A5666CadIndInt12mCau[0]) != 0 ) || ( GXutil.strcmp(Z5667CadIndOutCon1Des, BC009915_A5667CadIndOutCon1Des[0]) != 0 ) || ( GXutil.strcmp(Z5668CadIndOutCon2Des, BC009915_A5668CadIndOutCon2Des[0]) != 0 ) || ( GXutil.strcmp(Z5669CadIndOutCon3Des, BC009915_A5669CadIndOutCon3Des[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5684CadIndPlaMed != BC009915_A5684CadIndPlaMed[0] ) || ( GXutil.strcmp(Z5685CadIndPlaMedNom, BC009915_A5685CadIndPlaMedNom[0]) != 0 ) || ( Z5670CadIndGes != BC009915_A5670CadIndGes[0] ) || ( GXutil.strcmp(Z5671CadIndMatRefNom, BC009915_A5671CadIndMatRefNom[0]) != 0 ) || ( Z5672CadIndAlc != BC009915_A5672CadIndAlc[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5673CadIndDrog != BC009915_A5673CadIndDrog[0] ) || ( Z5674CadIndFum != BC009915_A5674CadIndFum[0] ) || ( Z5675CadIndAca != BC009915_A5675CadIndAca[0] ) || ( Z5676CadIndDom != BC009915_A5676CadIndDom[0] ) || ( Z5677CadIndDia != BC009915_A5677CadIndDia[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5686CadIndRes != BC009915_A5686CadIndRes[0] ) || ( Z5692CadIndResAsma != BC009915_A5692CadIndResAsma[0] ) || ( Z5693CadIndResDpoc != BC009915_A5693CadIndResDpoc[0] ) || ( Z5694CadIndResOut != BC009915_A5694CadIndResOut[0] ) || ( Z5695CadIndResNS != BC009915_A5695CadIndResNS[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5678CadIndHan != BC009915_A5678CadIndHan[0] ) || ( Z5679CadIndHA != BC009915_A5679CadIndHA[0] ) || ( Z5680CadIndCan != BC009915_A5680CadIndCan[0] ) || ( Z5681CadIndRins != BC009915_A5681CadIndRins[0] ) || ( Z5696CadIndRinsIns != BC009915_A5696CadIndRinsIns[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5697CadIndRinsOut != BC009915_A5697CadIndRinsOut[0] ) || ( Z5698CadIndRinsNS != BC009915_A5698CadIndRinsNS[0] ) || ( Z5682CadIndTub != BC009915_A5682CadIndTub[0] ) || ( Z5683CadIndAvc != BC009915_A5683CadIndAvc[0] ) || ( Z5687CadIndCar != BC009915_A5687CadIndCar[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5699CadIndCarIns != BC009915_A5699CadIndCarIns[0] ) || ( Z5700CadIndCarOut != BC009915_A5700CadIndCarOut[0] ) || ( Z5701CadIndCarNS != BC009915_A5701CadIndCarNS[0] ) || ( Z5688CadIndInf != BC009915_A5688CadIndInf[0] ) || ( Z5689CadIndPsi != BC009915_A5689CadIndPsi[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5690CadIndOutPra != BC009915_A5690CadIndOutPra[0] ) || ( Z5703CadIndDef != BC009915_A5703CadIndDef[0] ) || ( Z5704CadIndDefAud != BC009915_A5704CadIndDefAud[0] ) || ( Z5705CadIndDefVis != BC009915_A5705CadIndDefVis[0] ) || ( Z5706CadIndDefInt != BC009915_A5706CadIndDefInt[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5707CadIndDefFis != BC009915_A5707CadIndDefFis[0] ) || ( Z5708CadIndDefOut != BC009915_A5708CadIndDefOut[0] ) || ( Z5730CadIndPes != BC009915_A5730CadIndPes[0] ) || ( Z5709CadIndSitRua != BC009915_A5709CadIndSitRua[0] ) || ( Z5710CadIndRuaTmp != BC009915_A5710CadIndRuaTmp[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5711CadIndRuaOutIns != BC009915_A5711CadIndRuaOutIns[0] ) || ( GXutil.strcmp(Z5712CadIndRuaOutInsNom, BC009915_A5712CadIndRuaOutInsNom[0]) != 0 ) || ( Z5713CadIndRuaBen != BC009915_A5713CadIndRuaBen[0] ) || ( Z5714CadIndRuaVisFam != BC009915_A5714CadIndRuaVisFam[0] ) || ( GXutil.strcmp(Z5715CadIndRuaFamPar, BC009915_A5715CadIndRuaFamPar[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5716CadIndRuaRefFam != BC009915_A5716CadIndRuaRefFam[0] ) || ( Z5717CadIndRuaHig != BC009915_A5717CadIndRuaHig[0] ) || ( Z5718CadIndRuaHigBan != BC009915_A5718CadIndRuaHigBan[0] ) || ( Z5719CadIndRuaHigSan != BC009915_A5719CadIndRuaHigSan[0] ) || ( Z5720CadIndRuaHigBuc != BC009915_A5720CadIndRuaHigBuc[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5721CadIndRuaHigOut != BC009915_A5721CadIndRuaHigOut[0] ) || ( Z5722CadIndRuaAliDia != BC009915_A5722CadIndRuaAliDia[0] ) || ( Z5723CadIndRuaAliDiaResPop != BC009915_A5723CadIndRuaAliDiaResPop[0] ) || ( Z5724CadIndRuaAliDiaDoaRel != BC009915_A5724CadIndRuaAliDiaDoaRel[0] ) || ( Z5725CadIndRuaAliDiaDoaRes != BC009915_A5725CadIndRuaAliDiaDoaRes[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z5726CadIndRuaAliDiaDoaPop != BC009915_A5726CadIndRuaAliDiaDoaPop[0] ) || ( Z5727CadIndRuaAliDiaOut != BC009915_A5727CadIndRuaAliDiaOut[0] ) || ( Z5728CadIndTerRec != BC009915_A5728CadIndTerRec[0] ) || ( Z5729CadIndAtu != BC009915_A5729CadIndAtu[0] ) || ( GXutil.strcmp(Z5951CadIndUuid, BC009915_A5951CadIndUuid[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z5952CadIndUuidOrigem, BC009915_A5952CadIndUuidOrigem[0]) != 0 ) || !( GXutil.dateCompare(Z6388CadIndDataInclusao, BC009915_A6388CadIndDataInclusao[0]) ) || ( GXutil.strcmp(Z6387CadIndUsuarioInclusao, BC009915_A6387CadIndUsuarioInclusao[0]) != 0 ) || ( Z6543CadIndProntuarioFamiliar != BC009915_A6543CadIndProntuarioFamiliar[0] ) || ( Z7941CadIndAtivo != BC009915_A7941CadIndAtivo[0] ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z9317PovoCod != BC009915_A9317PovoCod[0] ) || ( Z11269CadIndDefTea != BC009915_A11269CadIndDefTea[0] ) || ( Z11313CadIndTria01 != BC009915_A11313CadIndTria01[0] ) || ( Z11314CadIndTria02 != BC009915_A11314CadIndTria02[0] ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SAU_CADIND"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   public void insert99362( )
   {
      beforeValidate99362( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable99362( ) ;
      }
      if ( AnyError == 0 )
      {
         zm99362( 0) ;
         checkOptimisticConcurrency99362( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm99362( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert99362( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC009916 */
                  pr_default.execute(14, new Object[] {new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02), new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load99362( ) ;
         }
         endLevel99362( ) ;
      }
      closeExtendedTableCursors99362( ) ;
   }

   public void update99362( )
   {
      beforeValidate99362( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable99362( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency99362( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm99362( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate99362( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC009917 */
                  pr_default.execute(15, new Object[] {new Boolean(n975CadIndProPesCod), new Long(A975CadIndProPesCod), new Boolean(n976CadIndProEspCod), new Integer(A976CadIndProEspCod), new Boolean(n6300CadIndIne), A6300CadIndIne, new Boolean(n977CadIndDat), A977CadIndDat, new Boolean(n7PacPesCod), new Long(A7PacPesCod), new Boolean(n6420CadIndForaArea), new Boolean(A6420CadIndForaArea), new Boolean(n6301CadIndMicroarea), new Byte(A6301CadIndMicroarea), new Boolean(n5650CadIndResp), new Byte(A5650CadIndResp), new Boolean(n11888CadIndRespPesCod), new Long(A11888CadIndRespPesCod), new Boolean(n11889CadIndRespPesNom), A11889CadIndRespPesNom, new Boolean(n11895CadIndRespCPF), A11895CadIndRespCPF, new Boolean(n5660CadIndRespNumCns), A5660CadIndRespNumCns, new Boolean(n5661CadIndRespNasDat), A5661CadIndRespNasDat, new Boolean(n5662CadIndCel), A5662CadIndCel, new Boolean(n5663CadIndEmail), A5663CadIndEmail, new Boolean(n5651CadIndRelPar), new Short(A5651CadIndRelPar), new Boolean(n974CadIndCborCod), A974CadIndCborCod, new Boolean(n5652CadIndFreEsc), new Byte(A5652CadIndFreEsc), new Boolean(n5653CadIndGraEsc), new Byte(A5653CadIndGraEsc), new Boolean(n5654CadIndSitTra), new Short(A5654CadIndSitTra), new Boolean(n5691CadIndRespCri), new Short(A5691CadIndRespCri), new Boolean(n6449CadIndAdultoResponsavel), new Boolean(A6449CadIndAdultoResponsavel), new Boolean(n6450CadIndOutrasCriancas), new Boolean(A6450CadIndOutrasCriancas), new Boolean(n6451CadIndAdolescente), new Boolean(A6451CadIndAdolescente), new Boolean(n6452CadIndSozinha), new Boolean(A6452CadIndSozinha), new Boolean(n6453CadIndCreche), new Boolean(A6453CadIndCreche), new Boolean(n6454CadIndOutro), new Boolean(A6454CadIndOutro), new Boolean(n5655CadIndOriSex), new Byte(A5655CadIndOriSex), new Boolean(n5702CadIndOriSexInf), new Byte(A5702CadIndOriSexInf), new Boolean(n6305CadIndOrientacaoSexualInf), new Short(A6305CadIndOrientacaoSexualInf), new Boolean(n6306CadIndIdentidadeGenero), new Byte(A6306CadIndIdentidadeGenero), new Boolean(n6307CadIndIdentidadeGeneroInf), new Short(A6307CadIndIdentidadeGeneroInf), new Boolean(n5656CadIndCuiTra), new Byte(A5656CadIndCuiTra), new Boolean(n5657CadIndGrpCom), new Byte(A5657CadIndGrpCom), new Boolean(n5731CadIndComTra), new Byte(A5731CadIndComTra), new Boolean(n5732CadIndComTraNom), A5732CadIndComTraNom, new Boolean(n5658CadIndPlaSauPar), new Byte(A5658CadIndPlaSauPar), new Boolean(n5659CadIndMotSai), new Short(A5659CadIndMotSai), new Boolean(n6303CadIndDataObito), A6303CadIndDataObito, new Boolean(n6304CadIndNumeroDO), A6304CadIndNumeroDO, new Boolean(n5665CadIndInt12m), new Byte(A5665CadIndInt12m), new Boolean(n5666CadIndInt12mCau), A5666CadIndInt12mCau, new Boolean(n5667CadIndOutCon1Des), A5667CadIndOutCon1Des, new Boolean(n5668CadIndOutCon2Des), A5668CadIndOutCon2Des, new Boolean(n5669CadIndOutCon3Des), A5669CadIndOutCon3Des, new Boolean(n5684CadIndPlaMed), new Byte(A5684CadIndPlaMed), new Boolean(n5685CadIndPlaMedNom), A5685CadIndPlaMedNom, new Boolean(n5670CadIndGes), new Byte(A5670CadIndGes), new Boolean(n5671CadIndMatRefNom), A5671CadIndMatRefNom, new Boolean(n5672CadIndAlc), new Byte(A5672CadIndAlc), new Boolean(n5673CadIndDrog), new Byte(A5673CadIndDrog), new Boolean(n5674CadIndFum), new Byte(A5674CadIndFum), new Boolean(n5675CadIndAca), new Byte(A5675CadIndAca), new Boolean(n5676CadIndDom), new Byte(A5676CadIndDom), new Boolean(n5677CadIndDia), new Byte(A5677CadIndDia), new Boolean(n5686CadIndRes), new Byte(A5686CadIndRes), new Boolean(n5692CadIndResAsma), new Boolean(A5692CadIndResAsma), new Boolean(n5693CadIndResDpoc), new Boolean(A5693CadIndResDpoc), new Boolean(n5694CadIndResOut), new Boolean(A5694CadIndResOut), new Boolean(n5695CadIndResNS), new Boolean(A5695CadIndResNS), new Boolean(n5678CadIndHan), new Byte(A5678CadIndHan), new Boolean(n5679CadIndHA), new Byte(A5679CadIndHA), new Boolean(n5680CadIndCan), new Byte(A5680CadIndCan), new Boolean(n5681CadIndRins), new Byte(A5681CadIndRins), new Boolean(n5696CadIndRinsIns), new Boolean(A5696CadIndRinsIns), new Boolean(n5697CadIndRinsOut), new Boolean(A5697CadIndRinsOut), new Boolean(n5698CadIndRinsNS), new Boolean(A5698CadIndRinsNS), new Boolean(n5682CadIndTub), new Byte(A5682CadIndTub), new Boolean(n5683CadIndAvc), new Byte(A5683CadIndAvc), new Boolean(n5687CadIndCar), new Byte(A5687CadIndCar), new Boolean(n5699CadIndCarIns), new Boolean(A5699CadIndCarIns), new Boolean(n5700CadIndCarOut), new Boolean(A5700CadIndCarOut), new Boolean(n5701CadIndCarNS), new Boolean(A5701CadIndCarNS), new Boolean(n5688CadIndInf), new Byte(A5688CadIndInf), new Boolean(n5689CadIndPsi), new Byte(A5689CadIndPsi), new Boolean(n5690CadIndOutPra), new Byte(A5690CadIndOutPra), new Boolean(n5703CadIndDef), new Byte(A5703CadIndDef), new Boolean(n5704CadIndDefAud), new Boolean(A5704CadIndDefAud), new Boolean(n5705CadIndDefVis), new Boolean(A5705CadIndDefVis), new Boolean(n5706CadIndDefInt), new Boolean(A5706CadIndDefInt), new Boolean(n5707CadIndDefFis), new Boolean(A5707CadIndDefFis), new Boolean(n5708CadIndDefOut), new Boolean(A5708CadIndDefOut), new Boolean(n5730CadIndPes), new Byte(A5730CadIndPes), new Boolean(n5709CadIndSitRua), new Byte(A5709CadIndSitRua), new Boolean(n5710CadIndRuaTmp), new Byte(A5710CadIndRuaTmp), new Boolean(n5711CadIndRuaOutIns), new Byte(A5711CadIndRuaOutIns), new Boolean(n5712CadIndRuaOutInsNom), A5712CadIndRuaOutInsNom, new Boolean(n5713CadIndRuaBen), new Byte(A5713CadIndRuaBen), new Boolean(n5714CadIndRuaVisFam), new Byte(A5714CadIndRuaVisFam), new Boolean(n5715CadIndRuaFamPar), A5715CadIndRuaFamPar, new Boolean(n5716CadIndRuaRefFam), new Byte(A5716CadIndRuaRefFam), new Boolean(n5717CadIndRuaHig), new Byte(A5717CadIndRuaHig), new Boolean(n5718CadIndRuaHigBan), new Boolean(A5718CadIndRuaHigBan), new Boolean(n5719CadIndRuaHigSan), new Boolean(A5719CadIndRuaHigSan), new Boolean(n5720CadIndRuaHigBuc), new Boolean(A5720CadIndRuaHigBuc), new Boolean(n5721CadIndRuaHigOut), new Boolean(A5721CadIndRuaHigOut), new Boolean(n5722CadIndRuaAliDia), new Byte(A5722CadIndRuaAliDia), new Boolean(n5723CadIndRuaAliDiaResPop), new Boolean(A5723CadIndRuaAliDiaResPop), new Boolean(n5724CadIndRuaAliDiaDoaRel), new Boolean(A5724CadIndRuaAliDiaDoaRel), new Boolean(n5725CadIndRuaAliDiaDoaRes), new Boolean(A5725CadIndRuaAliDiaDoaRes), new Boolean(n5726CadIndRuaAliDiaDoaPop), new Boolean(A5726CadIndRuaAliDiaDoaPop), new Boolean(n5727CadIndRuaAliDiaOut), new Boolean(A5727CadIndRuaAliDiaOut), new Boolean(n5728CadIndTerRec), new Boolean(A5728CadIndTerRec), new Boolean(n5729CadIndAtu), new Boolean(A5729CadIndAtu), new Boolean(n5951CadIndUuid), A5951CadIndUuid, new Boolean(n5952CadIndUuidOrigem), A5952CadIndUuidOrigem, new Boolean(n6388CadIndDataInclusao), A6388CadIndDataInclusao, new Boolean(n6387CadIndUsuarioInclusao), A6387CadIndUsuarioInclusao, new Boolean(n6543CadIndProntuarioFamiliar), new Long(A6543CadIndProntuarioFamiliar), new Boolean(n7941CadIndAtivo), new Byte(A7941CadIndAtivo), new Boolean(n9317PovoCod), new Integer(A9317PovoCod), new Boolean(n11269CadIndDefTea), new Boolean(A11269CadIndDefTea), new Boolean(n11313CadIndTria01), new Byte(A11313CadIndTria01), new Boolean(n11314CadIndTria02), new Byte(A11314CadIndTria02), new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
                  if ( (pr_default.getStatus(15) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SAU_CADIND"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate99362( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel99362( ) ;
      }
      closeExtendedTableCursors99362( ) ;
   }

   public void deferredUpdate99362( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate99362( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency99362( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls99362( ) ;
         afterConfirm99362( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete99362( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC009918 */
               pr_default.execute(16, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode362 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel99362( ) ;
      Gx_mode = sMode362 ;
   }

   public void onDeleteControls99362( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC009919 */
         pr_default.execute(17, new Object[] {new Integer(A972CadIndUniCod)});
         A5643CadIndUniNom = BC009919_A5643CadIndUniNom[0] ;
         n5643CadIndUniNom = BC009919_n5643CadIndUniNom[0] ;
         A5644CadIndUniCnes = BC009919_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = BC009919_n5644CadIndUniCnes[0] ;
         pr_default.close(17);
         /* Using cursor BC009920 */
         pr_default.execute(18, new Object[] {new Long(A975CadIndProPesCod)});
         A5646CadIndProPesNumCns = BC009920_A5646CadIndProPesNumCns[0] ;
         n5646CadIndProPesNumCns = BC009920_n5646CadIndProPesNumCns[0] ;
         A6391CadIndProSit = BC009920_A6391CadIndProSit[0] ;
         n6391CadIndProSit = BC009920_n6391CadIndProSit[0] ;
         pr_default.close(18);
         /* Using cursor BC009921 */
         pr_default.execute(19, new Object[] {new Long(A975CadIndProPesCod)});
         A5645CadIndProPesNom = BC009921_A5645CadIndProPesNom[0] ;
         n5645CadIndProPesNom = BC009921_n5645CadIndProPesNom[0] ;
         pr_default.close(19);
         /* Using cursor BC009922 */
         pr_default.execute(20, new Object[] {new Integer(A976CadIndProEspCod)});
         A5647CadIndProEspNom = BC009922_A5647CadIndProEspNom[0] ;
         n5647CadIndProEspNom = BC009922_n5647CadIndProEspNom[0] ;
         A5648CadIndProEspCborCod = BC009922_A5648CadIndProEspCborCod[0] ;
         n5648CadIndProEspCborCod = BC009922_n5648CadIndProEspCborCod[0] ;
         pr_default.close(20);
         /* Using cursor BC009923 */
         pr_default.execute(21, new Object[] {A5648CadIndProEspCborCod});
         A5649CadIndProEspCborDes = BC009923_A5649CadIndProEspCborDes[0] ;
         n5649CadIndProEspCborDes = BC009923_n5649CadIndProEspCborDes[0] ;
         pr_default.close(21);
         /* Using cursor BC009924 */
         pr_default.execute(22, new Object[] {new Long(A7PacPesCod)});
         A1117PacSit = BC009924_A1117PacSit[0] ;
         n1117PacSit = BC009924_n1117PacSit[0] ;
         pr_default.close(22);
         /* Using cursor BC009925 */
         pr_default.execute(23, new Object[] {new Long(A7PacPesCod)});
         A1066PacPesNom = BC009925_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009925_n1066PacPesNom[0] ;
         A6088PacPesNomSoc = BC009925_A6088PacPesNomSoc[0] ;
         n6088PacPesNomSoc = BC009925_n6088PacPesNomSoc[0] ;
         A1110PacPesNumCns = BC009925_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009925_n1110PacPesNumCns[0] ;
         A1173PacPesCPFCNPJ = BC009925_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009925_n1173PacPesCPFCNPJ[0] ;
         A1115PacPesSex = BC009925_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009925_n1115PacPesSex[0] ;
         A1116PacPesCor = BC009925_A1116PacPesCor[0] ;
         n1116PacPesCor = BC009925_n1116PacPesCor[0] ;
         A1112PacPesNasDat = BC009925_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009925_n1112PacPesNasDat[0] ;
         A1111PacPesNomMae = BC009925_A1111PacPesNomMae[0] ;
         n1111PacPesNomMae = BC009925_n1111PacPesNomMae[0] ;
         A1968PacPesNomPai = BC009925_A1968PacPesNomPai[0] ;
         n1968PacPesNomPai = BC009925_n1968PacPesNomPai[0] ;
         A1961PacPesNacTip = BC009925_A1961PacPesNacTip[0] ;
         n1961PacPesNacTip = BC009925_n1961PacPesNacTip[0] ;
         A1965PacPesNacMunCod = BC009925_A1965PacPesNacMunCod[0] ;
         n1965PacPesNacMunCod = BC009925_n1965PacPesNacMunCod[0] ;
         A1966PacPesNacMunNom = BC009925_A1966PacPesNacMunNom[0] ;
         n1966PacPesNacMunNom = BC009925_n1966PacPesNacMunNom[0] ;
         A1967PacPesNacMunUF = BC009925_A1967PacPesNacMunUF[0] ;
         n1967PacPesNacMunUF = BC009925_n1967PacPesNacMunUF[0] ;
         A2493PacPesPaisCod = BC009925_A2493PacPesPaisCod[0] ;
         n2493PacPesPaisCod = BC009925_n2493PacPesPaisCod[0] ;
         A2494PacPesPaisNom = BC009925_A2494PacPesPaisNom[0] ;
         n2494PacPesPaisNom = BC009925_n2494PacPesPaisNom[0] ;
         A1964PacPesNacDatEnt = BC009925_A1964PacPesNacDatEnt[0] ;
         n1964PacPesNacDatEnt = BC009925_n1964PacPesNacDatEnt[0] ;
         A1962PacPesNacDatNat = BC009925_A1962PacPesNacDatNat[0] ;
         n1962PacPesNacDatNat = BC009925_n1962PacPesNacDatNat[0] ;
         A1963PacPesNacNumPor = BC009925_A1963PacPesNacNumPor[0] ;
         n1963PacPesNacNumPor = BC009925_n1963PacPesNacNumPor[0] ;
         A2491PacPesEtnCod = BC009925_A2491PacPesEtnCod[0] ;
         n2491PacPesEtnCod = BC009925_n2491PacPesEtnCod[0] ;
         A2492PacPesEtnNom = BC009925_A2492PacPesEtnNom[0] ;
         n2492PacPesEtnNom = BC009925_n2492PacPesEtnNom[0] ;
         A1980PacPesTraPis = BC009925_A1980PacPesTraPis[0] ;
         n1980PacPesTraPis = BC009925_n1980PacPesTraPis[0] ;
         pr_default.close(23);
         /* Using cursor BC009926 */
         pr_default.execute(24, new Object[] {A974CadIndCborCod});
         A5664CadIndCborDes = BC009926_A5664CadIndCborDes[0] ;
         n5664CadIndCborDes = BC009926_n5664CadIndCborDes[0] ;
         pr_default.close(24);
         /* Using cursor BC009927 */
         pr_default.execute(25, new Object[] {new Integer(A9317PovoCod)});
         A9318PovoNom = BC009927_A9318PovoNom[0] ;
         n9318PovoNom = BC009927_n9318PovoNom[0] ;
         pr_default.close(25);
      }
   }

   public void endLevel99362( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete99362( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   public void scanKeyStart99362( )
   {
      /* Scan By routine */
      /* Using cursor BC009928 */
      pr_default.execute(26, new Object[] {new Integer(A972CadIndUniCod), new Long(A973CadIndCod)});
      RcdFound362 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound362 = (short)(1) ;
         A5643CadIndUniNom = BC009928_A5643CadIndUniNom[0] ;
         n5643CadIndUniNom = BC009928_n5643CadIndUniNom[0] ;
         A5644CadIndUniCnes = BC009928_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = BC009928_n5644CadIndUniCnes[0] ;
         A5645CadIndProPesNom = BC009928_A5645CadIndProPesNom[0] ;
         n5645CadIndProPesNom = BC009928_n5645CadIndProPesNom[0] ;
         A5646CadIndProPesNumCns = BC009928_A5646CadIndProPesNumCns[0] ;
         n5646CadIndProPesNumCns = BC009928_n5646CadIndProPesNumCns[0] ;
         A6391CadIndProSit = BC009928_A6391CadIndProSit[0] ;
         n6391CadIndProSit = BC009928_n6391CadIndProSit[0] ;
         A5647CadIndProEspNom = BC009928_A5647CadIndProEspNom[0] ;
         n5647CadIndProEspNom = BC009928_n5647CadIndProEspNom[0] ;
         A5648CadIndProEspCborCod = BC009928_A5648CadIndProEspCborCod[0] ;
         n5648CadIndProEspCborCod = BC009928_n5648CadIndProEspCborCod[0] ;
         A5649CadIndProEspCborDes = BC009928_A5649CadIndProEspCborDes[0] ;
         n5649CadIndProEspCborDes = BC009928_n5649CadIndProEspCborDes[0] ;
         A1066PacPesNom = BC009928_A1066PacPesNom[0] ;
         n1066PacPesNom = BC009928_n1066PacPesNom[0] ;
         A6088PacPesNomSoc = BC009928_A6088PacPesNomSoc[0] ;
         n6088PacPesNomSoc = BC009928_n6088PacPesNomSoc[0] ;
         A1110PacPesNumCns = BC009928_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = BC009928_n1110PacPesNumCns[0] ;
         A1173PacPesCPFCNPJ = BC009928_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = BC009928_n1173PacPesCPFCNPJ[0] ;
         A1115PacPesSex = BC009928_A1115PacPesSex[0] ;
         n1115PacPesSex = BC009928_n1115PacPesSex[0] ;
         A1116PacPesCor = BC009928_A1116PacPesCor[0] ;
         n1116PacPesCor = BC009928_n1116PacPesCor[0] ;
         A1112PacPesNasDat = BC009928_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = BC009928_n1112PacPesNasDat[0] ;
         A1111PacPesNomMae = BC009928_A1111PacPesNomMae[0] ;
         n1111PacPesNomMae = BC009928_n1111PacPesNomMae[0] ;
         A1968PacPesNomPai = BC009928_A1968PacPesNomPai[0] ;
         n1968PacPesNomPai = BC009928_n1968PacPesNomPai[0] ;
         A1961PacPesNacTip = BC009928_A1961PacPesNacTip[0] ;
         n1961PacPesNacTip = BC009928_n1961PacPesNacTip[0] ;
         A1965PacPesNacMunCod = BC009928_A1965PacPesNacMunCod[0] ;
         n1965PacPesNacMunCod = BC009928_n1965PacPesNacMunCod[0] ;
         A1966PacPesNacMunNom = BC009928_A1966PacPesNacMunNom[0] ;
         n1966PacPesNacMunNom = BC009928_n1966PacPesNacMunNom[0] ;
         A1967PacPesNacMunUF = BC009928_A1967PacPesNacMunUF[0] ;
         n1967PacPesNacMunUF = BC009928_n1967PacPesNacMunUF[0] ;
         A2493PacPesPaisCod = BC009928_A2493PacPesPaisCod[0] ;
         n2493PacPesPaisCod = BC009928_n2493PacPesPaisCod[0] ;
         A2494PacPesPaisNom = BC009928_A2494PacPesPaisNom[0] ;
         n2494PacPesPaisNom = BC009928_n2494PacPesPaisNom[0] ;
         A1964PacPesNacDatEnt = BC009928_A1964PacPesNacDatEnt[0] ;
         n1964PacPesNacDatEnt = BC009928_n1964PacPesNacDatEnt[0] ;
         A1962PacPesNacDatNat = BC009928_A1962PacPesNacDatNat[0] ;
         n1962PacPesNacDatNat = BC009928_n1962PacPesNacDatNat[0] ;
         A1963PacPesNacNumPor = BC009928_A1963PacPesNacNumPor[0] ;
         n1963PacPesNacNumPor = BC009928_n1963PacPesNacNumPor[0] ;
         A2491PacPesEtnCod = BC009928_A2491PacPesEtnCod[0] ;
         n2491PacPesEtnCod = BC009928_n2491PacPesEtnCod[0] ;
         A2492PacPesEtnNom = BC009928_A2492PacPesEtnNom[0] ;
         n2492PacPesEtnNom = BC009928_n2492PacPesEtnNom[0] ;
         A1980PacPesTraPis = BC009928_A1980PacPesTraPis[0] ;
         n1980PacPesTraPis = BC009928_n1980PacPesTraPis[0] ;
         A1117PacSit = BC009928_A1117PacSit[0] ;
         n1117PacSit = BC009928_n1117PacSit[0] ;
         A5664CadIndCborDes = BC009928_A5664CadIndCborDes[0] ;
         n5664CadIndCborDes = BC009928_n5664CadIndCborDes[0] ;
         A9318PovoNom = BC009928_A9318PovoNom[0] ;
         n9318PovoNom = BC009928_n9318PovoNom[0] ;
         A975CadIndProPesCod = BC009928_A975CadIndProPesCod[0] ;
         n975CadIndProPesCod = BC009928_n975CadIndProPesCod[0] ;
         A976CadIndProEspCod = BC009928_A976CadIndProEspCod[0] ;
         n976CadIndProEspCod = BC009928_n976CadIndProEspCod[0] ;
         A6300CadIndIne = BC009928_A6300CadIndIne[0] ;
         n6300CadIndIne = BC009928_n6300CadIndIne[0] ;
         A977CadIndDat = BC009928_A977CadIndDat[0] ;
         n977CadIndDat = BC009928_n977CadIndDat[0] ;
         A7PacPesCod = BC009928_A7PacPesCod[0] ;
         n7PacPesCod = BC009928_n7PacPesCod[0] ;
         A6420CadIndForaArea = BC009928_A6420CadIndForaArea[0] ;
         n6420CadIndForaArea = BC009928_n6420CadIndForaArea[0] ;
         A6301CadIndMicroarea = BC009928_A6301CadIndMicroarea[0] ;
         n6301CadIndMicroarea = BC009928_n6301CadIndMicroarea[0] ;
         A5650CadIndResp = BC009928_A5650CadIndResp[0] ;
         n5650CadIndResp = BC009928_n5650CadIndResp[0] ;
         A11888CadIndRespPesCod = BC009928_A11888CadIndRespPesCod[0] ;
         n11888CadIndRespPesCod = BC009928_n11888CadIndRespPesCod[0] ;
         A11889CadIndRespPesNom = BC009928_A11889CadIndRespPesNom[0] ;
         n11889CadIndRespPesNom = BC009928_n11889CadIndRespPesNom[0] ;
         A11895CadIndRespCPF = BC009928_A11895CadIndRespCPF[0] ;
         n11895CadIndRespCPF = BC009928_n11895CadIndRespCPF[0] ;
         A5660CadIndRespNumCns = BC009928_A5660CadIndRespNumCns[0] ;
         n5660CadIndRespNumCns = BC009928_n5660CadIndRespNumCns[0] ;
         A5661CadIndRespNasDat = BC009928_A5661CadIndRespNasDat[0] ;
         n5661CadIndRespNasDat = BC009928_n5661CadIndRespNasDat[0] ;
         A5662CadIndCel = BC009928_A5662CadIndCel[0] ;
         n5662CadIndCel = BC009928_n5662CadIndCel[0] ;
         A5663CadIndEmail = BC009928_A5663CadIndEmail[0] ;
         n5663CadIndEmail = BC009928_n5663CadIndEmail[0] ;
         A5651CadIndRelPar = BC009928_A5651CadIndRelPar[0] ;
         n5651CadIndRelPar = BC009928_n5651CadIndRelPar[0] ;
         A974CadIndCborCod = BC009928_A974CadIndCborCod[0] ;
         n974CadIndCborCod = BC009928_n974CadIndCborCod[0] ;
         A5652CadIndFreEsc = BC009928_A5652CadIndFreEsc[0] ;
         n5652CadIndFreEsc = BC009928_n5652CadIndFreEsc[0] ;
         A5653CadIndGraEsc = BC009928_A5653CadIndGraEsc[0] ;
         n5653CadIndGraEsc = BC009928_n5653CadIndGraEsc[0] ;
         A5654CadIndSitTra = BC009928_A5654CadIndSitTra[0] ;
         n5654CadIndSitTra = BC009928_n5654CadIndSitTra[0] ;
         A5691CadIndRespCri = BC009928_A5691CadIndRespCri[0] ;
         n5691CadIndRespCri = BC009928_n5691CadIndRespCri[0] ;
         A6449CadIndAdultoResponsavel = BC009928_A6449CadIndAdultoResponsavel[0] ;
         n6449CadIndAdultoResponsavel = BC009928_n6449CadIndAdultoResponsavel[0] ;
         A6450CadIndOutrasCriancas = BC009928_A6450CadIndOutrasCriancas[0] ;
         n6450CadIndOutrasCriancas = BC009928_n6450CadIndOutrasCriancas[0] ;
         A6451CadIndAdolescente = BC009928_A6451CadIndAdolescente[0] ;
         n6451CadIndAdolescente = BC009928_n6451CadIndAdolescente[0] ;
         A6452CadIndSozinha = BC009928_A6452CadIndSozinha[0] ;
         n6452CadIndSozinha = BC009928_n6452CadIndSozinha[0] ;
         A6453CadIndCreche = BC009928_A6453CadIndCreche[0] ;
         n6453CadIndCreche = BC009928_n6453CadIndCreche[0] ;
         A6454CadIndOutro = BC009928_A6454CadIndOutro[0] ;
         n6454CadIndOutro = BC009928_n6454CadIndOutro[0] ;
         A5655CadIndOriSex = BC009928_A5655CadIndOriSex[0] ;
         n5655CadIndOriSex = BC009928_n5655CadIndOriSex[0] ;
         A5702CadIndOriSexInf = BC009928_A5702CadIndOriSexInf[0] ;
         n5702CadIndOriSexInf = BC009928_n5702CadIndOriSexInf[0] ;
         A6305CadIndOrientacaoSexualInf = BC009928_A6305CadIndOrientacaoSexualInf[0] ;
         n6305CadIndOrientacaoSexualInf = BC009928_n6305CadIndOrientacaoSexualInf[0] ;
         A6306CadIndIdentidadeGenero = BC009928_A6306CadIndIdentidadeGenero[0] ;
         n6306CadIndIdentidadeGenero = BC009928_n6306CadIndIdentidadeGenero[0] ;
         A6307CadIndIdentidadeGeneroInf = BC009928_A6307CadIndIdentidadeGeneroInf[0] ;
         n6307CadIndIdentidadeGeneroInf = BC009928_n6307CadIndIdentidadeGeneroInf[0] ;
         A5656CadIndCuiTra = BC009928_A5656CadIndCuiTra[0] ;
         n5656CadIndCuiTra = BC009928_n5656CadIndCuiTra[0] ;
         A5657CadIndGrpCom = BC009928_A5657CadIndGrpCom[0] ;
         n5657CadIndGrpCom = BC009928_n5657CadIndGrpCom[0] ;
         A5731CadIndComTra = BC009928_A5731CadIndComTra[0] ;
         n5731CadIndComTra = BC009928_n5731CadIndComTra[0] ;
         A5732CadIndComTraNom = BC009928_A5732CadIndComTraNom[0] ;
         n5732CadIndComTraNom = BC009928_n5732CadIndComTraNom[0] ;
         A5658CadIndPlaSauPar = BC009928_A5658CadIndPlaSauPar[0] ;
         n5658CadIndPlaSauPar = BC009928_n5658CadIndPlaSauPar[0] ;
         A5659CadIndMotSai = BC009928_A5659CadIndMotSai[0] ;
         n5659CadIndMotSai = BC009928_n5659CadIndMotSai[0] ;
         A6303CadIndDataObito = BC009928_A6303CadIndDataObito[0] ;
         n6303CadIndDataObito = BC009928_n6303CadIndDataObito[0] ;
         A6304CadIndNumeroDO = BC009928_A6304CadIndNumeroDO[0] ;
         n6304CadIndNumeroDO = BC009928_n6304CadIndNumeroDO[0] ;
         A5665CadIndInt12m = BC009928_A5665CadIndInt12m[0] ;
         n5665CadIndInt12m = BC009928_n5665CadIndInt12m[0] ;
         A5666CadIndInt12mCau = BC009928_A5666CadIndInt12mCau[0] ;
         n5666CadIndInt12mCau = BC009928_n5666CadIndInt12mCau[0] ;
         A5667CadIndOutCon1Des = BC009928_A5667CadIndOutCon1Des[0] ;
         n5667CadIndOutCon1Des = BC009928_n5667CadIndOutCon1Des[0] ;
         A5668CadIndOutCon2Des = BC009928_A5668CadIndOutCon2Des[0] ;
         n5668CadIndOutCon2Des = BC009928_n5668CadIndOutCon2Des[0] ;
         A5669CadIndOutCon3Des = BC009928_A5669CadIndOutCon3Des[0] ;
         n5669CadIndOutCon3Des = BC009928_n5669CadIndOutCon3Des[0] ;
         A5684CadIndPlaMed = BC009928_A5684CadIndPlaMed[0] ;
         n5684CadIndPlaMed = BC009928_n5684CadIndPlaMed[0] ;
         A5685CadIndPlaMedNom = BC009928_A5685CadIndPlaMedNom[0] ;
         n5685CadIndPlaMedNom = BC009928_n5685CadIndPlaMedNom[0] ;
         A5670CadIndGes = BC009928_A5670CadIndGes[0] ;
         n5670CadIndGes = BC009928_n5670CadIndGes[0] ;
         A5671CadIndMatRefNom = BC009928_A5671CadIndMatRefNom[0] ;
         n5671CadIndMatRefNom = BC009928_n5671CadIndMatRefNom[0] ;
         A5672CadIndAlc = BC009928_A5672CadIndAlc[0] ;
         n5672CadIndAlc = BC009928_n5672CadIndAlc[0] ;
         A5673CadIndDrog = BC009928_A5673CadIndDrog[0] ;
         n5673CadIndDrog = BC009928_n5673CadIndDrog[0] ;
         A5674CadIndFum = BC009928_A5674CadIndFum[0] ;
         n5674CadIndFum = BC009928_n5674CadIndFum[0] ;
         A5675CadIndAca = BC009928_A5675CadIndAca[0] ;
         n5675CadIndAca = BC009928_n5675CadIndAca[0] ;
         A5676CadIndDom = BC009928_A5676CadIndDom[0] ;
         n5676CadIndDom = BC009928_n5676CadIndDom[0] ;
         A5677CadIndDia = BC009928_A5677CadIndDia[0] ;
         n5677CadIndDia = BC009928_n5677CadIndDia[0] ;
         A5686CadIndRes = BC009928_A5686CadIndRes[0] ;
         n5686CadIndRes = BC009928_n5686CadIndRes[0] ;
         A5692CadIndResAsma = BC009928_A5692CadIndResAsma[0] ;
         n5692CadIndResAsma = BC009928_n5692CadIndResAsma[0] ;
         A5693CadIndResDpoc = BC009928_A5693CadIndResDpoc[0] ;
         n5693CadIndResDpoc = BC009928_n5693CadIndResDpoc[0] ;
         A5694CadIndResOut = BC009928_A5694CadIndResOut[0] ;
         n5694CadIndResOut = BC009928_n5694CadIndResOut[0] ;
         A5695CadIndResNS = BC009928_A5695CadIndResNS[0] ;
         n5695CadIndResNS = BC009928_n5695CadIndResNS[0] ;
         A5678CadIndHan = BC009928_A5678CadIndHan[0] ;
         n5678CadIndHan = BC009928_n5678CadIndHan[0] ;
         A5679CadIndHA = BC009928_A5679CadIndHA[0] ;
         n5679CadIndHA = BC009928_n5679CadIndHA[0] ;
         A5680CadIndCan = BC009928_A5680CadIndCan[0] ;
         n5680CadIndCan = BC009928_n5680CadIndCan[0] ;
         A5681CadIndRins = BC009928_A5681CadIndRins[0] ;
         n5681CadIndRins = BC009928_n5681CadIndRins[0] ;
         A5696CadIndRinsIns = BC009928_A5696CadIndRinsIns[0] ;
         n5696CadIndRinsIns = BC009928_n5696CadIndRinsIns[0] ;
         A5697CadIndRinsOut = BC009928_A5697CadIndRinsOut[0] ;
         n5697CadIndRinsOut = BC009928_n5697CadIndRinsOut[0] ;
         A5698CadIndRinsNS = BC009928_A5698CadIndRinsNS[0] ;
         n5698CadIndRinsNS = BC009928_n5698CadIndRinsNS[0] ;
         A5682CadIndTub = BC009928_A5682CadIndTub[0] ;
         n5682CadIndTub = BC009928_n5682CadIndTub[0] ;
         A5683CadIndAvc = BC009928_A5683CadIndAvc[0] ;
         n5683CadIndAvc = BC009928_n5683CadIndAvc[0] ;
         A5687CadIndCar = BC009928_A5687CadIndCar[0] ;
         n5687CadIndCar = BC009928_n5687CadIndCar[0] ;
         A5699CadIndCarIns = BC009928_A5699CadIndCarIns[0] ;
         n5699CadIndCarIns = BC009928_n5699CadIndCarIns[0] ;
         A5700CadIndCarOut = BC009928_A5700CadIndCarOut[0] ;
         n5700CadIndCarOut = BC009928_n5700CadIndCarOut[0] ;
         A5701CadIndCarNS = BC009928_A5701CadIndCarNS[0] ;
         n5701CadIndCarNS = BC009928_n5701CadIndCarNS[0] ;
         A5688CadIndInf = BC009928_A5688CadIndInf[0] ;
         n5688CadIndInf = BC009928_n5688CadIndInf[0] ;
         A5689CadIndPsi = BC009928_A5689CadIndPsi[0] ;
         n5689CadIndPsi = BC009928_n5689CadIndPsi[0] ;
         A5690CadIndOutPra = BC009928_A5690CadIndOutPra[0] ;
         n5690CadIndOutPra = BC009928_n5690CadIndOutPra[0] ;
         A5703CadIndDef = BC009928_A5703CadIndDef[0] ;
         n5703CadIndDef = BC009928_n5703CadIndDef[0] ;
         A5704CadIndDefAud = BC009928_A5704CadIndDefAud[0] ;
         n5704CadIndDefAud = BC009928_n5704CadIndDefAud[0] ;
         A5705CadIndDefVis = BC009928_A5705CadIndDefVis[0] ;
         n5705CadIndDefVis = BC009928_n5705CadIndDefVis[0] ;
         A5706CadIndDefInt = BC009928_A5706CadIndDefInt[0] ;
         n5706CadIndDefInt = BC009928_n5706CadIndDefInt[0] ;
         A5707CadIndDefFis = BC009928_A5707CadIndDefFis[0] ;
         n5707CadIndDefFis = BC009928_n5707CadIndDefFis[0] ;
         A5708CadIndDefOut = BC009928_A5708CadIndDefOut[0] ;
         n5708CadIndDefOut = BC009928_n5708CadIndDefOut[0] ;
         A5730CadIndPes = BC009928_A5730CadIndPes[0] ;
         n5730CadIndPes = BC009928_n5730CadIndPes[0] ;
         A5709CadIndSitRua = BC009928_A5709CadIndSitRua[0] ;
         n5709CadIndSitRua = BC009928_n5709CadIndSitRua[0] ;
         A5710CadIndRuaTmp = BC009928_A5710CadIndRuaTmp[0] ;
         n5710CadIndRuaTmp = BC009928_n5710CadIndRuaTmp[0] ;
         A5711CadIndRuaOutIns = BC009928_A5711CadIndRuaOutIns[0] ;
         n5711CadIndRuaOutIns = BC009928_n5711CadIndRuaOutIns[0] ;
         A5712CadIndRuaOutInsNom = BC009928_A5712CadIndRuaOutInsNom[0] ;
         n5712CadIndRuaOutInsNom = BC009928_n5712CadIndRuaOutInsNom[0] ;
         A5713CadIndRuaBen = BC009928_A5713CadIndRuaBen[0] ;
         n5713CadIndRuaBen = BC009928_n5713CadIndRuaBen[0] ;
         A5714CadIndRuaVisFam = BC009928_A5714CadIndRuaVisFam[0] ;
         n5714CadIndRuaVisFam = BC009928_n5714CadIndRuaVisFam[0] ;
         A5715CadIndRuaFamPar = BC009928_A5715CadIndRuaFamPar[0] ;
         n5715CadIndRuaFamPar = BC009928_n5715CadIndRuaFamPar[0] ;
         A5716CadIndRuaRefFam = BC009928_A5716CadIndRuaRefFam[0] ;
         n5716CadIndRuaRefFam = BC009928_n5716CadIndRuaRefFam[0] ;
         A5717CadIndRuaHig = BC009928_A5717CadIndRuaHig[0] ;
         n5717CadIndRuaHig = BC009928_n5717CadIndRuaHig[0] ;
         A5718CadIndRuaHigBan = BC009928_A5718CadIndRuaHigBan[0] ;
         n5718CadIndRuaHigBan = BC009928_n5718CadIndRuaHigBan[0] ;
         A5719CadIndRuaHigSan = BC009928_A5719CadIndRuaHigSan[0] ;
         n5719CadIndRuaHigSan = BC009928_n5719CadIndRuaHigSan[0] ;
         A5720CadIndRuaHigBuc = BC009928_A5720CadIndRuaHigBuc[0] ;
         n5720CadIndRuaHigBuc = BC009928_n5720CadIndRuaHigBuc[0] ;
         A5721CadIndRuaHigOut = BC009928_A5721CadIndRuaHigOut[0] ;
         n5721CadIndRuaHigOut = BC009928_n5721CadIndRuaHigOut[0] ;
         A5722CadIndRuaAliDia = BC009928_A5722CadIndRuaAliDia[0] ;
         n5722CadIndRuaAliDia = BC009928_n5722CadIndRuaAliDia[0] ;
         A5723CadIndRuaAliDiaResPop = BC009928_A5723CadIndRuaAliDiaResPop[0] ;
         n5723CadIndRuaAliDiaResPop = BC009928_n5723CadIndRuaAliDiaResPop[0] ;
         A5724CadIndRuaAliDiaDoaRel = BC009928_A5724CadIndRuaAliDiaDoaRel[0] ;
         n5724CadIndRuaAliDiaDoaRel = BC009928_n5724CadIndRuaAliDiaDoaRel[0] ;
         A5725CadIndRuaAliDiaDoaRes = BC009928_A5725CadIndRuaAliDiaDoaRes[0] ;
         n5725CadIndRuaAliDiaDoaRes = BC009928_n5725CadIndRuaAliDiaDoaRes[0] ;
         A5726CadIndRuaAliDiaDoaPop = BC009928_A5726CadIndRuaAliDiaDoaPop[0] ;
         n5726CadIndRuaAliDiaDoaPop = BC009928_n5726CadIndRuaAliDiaDoaPop[0] ;
         A5727CadIndRuaAliDiaOut = BC009928_A5727CadIndRuaAliDiaOut[0] ;
         n5727CadIndRuaAliDiaOut = BC009928_n5727CadIndRuaAliDiaOut[0] ;
         A5728CadIndTerRec = BC009928_A5728CadIndTerRec[0] ;
         n5728CadIndTerRec = BC009928_n5728CadIndTerRec[0] ;
         A5729CadIndAtu = BC009928_A5729CadIndAtu[0] ;
         n5729CadIndAtu = BC009928_n5729CadIndAtu[0] ;
         A5951CadIndUuid = BC009928_A5951CadIndUuid[0] ;
         n5951CadIndUuid = BC009928_n5951CadIndUuid[0] ;
         A5952CadIndUuidOrigem = BC009928_A5952CadIndUuidOrigem[0] ;
         n5952CadIndUuidOrigem = BC009928_n5952CadIndUuidOrigem[0] ;
         A6388CadIndDataInclusao = BC009928_A6388CadIndDataInclusao[0] ;
         n6388CadIndDataInclusao = BC009928_n6388CadIndDataInclusao[0] ;
         A6387CadIndUsuarioInclusao = BC009928_A6387CadIndUsuarioInclusao[0] ;
         n6387CadIndUsuarioInclusao = BC009928_n6387CadIndUsuarioInclusao[0] ;
         A6543CadIndProntuarioFamiliar = BC009928_A6543CadIndProntuarioFamiliar[0] ;
         n6543CadIndProntuarioFamiliar = BC009928_n6543CadIndProntuarioFamiliar[0] ;
         A7941CadIndAtivo = BC009928_A7941CadIndAtivo[0] ;
         n7941CadIndAtivo = BC009928_n7941CadIndAtivo[0] ;
         A9317PovoCod = BC009928_A9317PovoCod[0] ;
         n9317PovoCod = BC009928_n9317PovoCod[0] ;
         A11269CadIndDefTea = BC009928_A11269CadIndDefTea[0] ;
         n11269CadIndDefTea = BC009928_n11269CadIndDefTea[0] ;
         A11313CadIndTria01 = BC009928_A11313CadIndTria01[0] ;
         n11313CadIndTria01 = BC009928_n11313CadIndTria01[0] ;
         A11314CadIndTria02 = BC009928_A11314CadIndTria02[0] ;
         n11314CadIndTria02 = BC009928_n11314CadIndTria02[0] ;
         A972CadIndUniCod = BC009928_A972CadIndUniCod[0] ;
         A973CadIndCod = BC009928_A973CadIndCod[0] ;
      }
   }

   public void scanKeyEnd99362( )
   {
      pr_default.close(26);
   }

   public void afterConfirm99362( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int1 = A973CadIndCod ;
         GXv_int2[0] = GXt_int1 ;
         new com.pridetra.psau_inc_cadind(remoteHandle, context).execute( A972CadIndUniCod, GXv_int2) ;
         cadastroindividualsd_bc.this.GXt_int1 = GXv_int2[0] ;
         A973CadIndCod = GXt_int1 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A5729CadIndAtu == false ) && new com.pridetra.existecadastro(remoteHandle, context).executeUdp( A7PacPesCod) )
      {
         httpContext.GX_msglist.addItem("Cidadão já possui cadastro individual! Por favor consulte pelo cidadão e atualize a ficha se necessário.", "JA_TEM_FICHA", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            if ( GXutil.strcmp("", A5951CadIndUuid) == 0 )
            {
               A5951CadIndUuid = UUID.randomUUID().toString() ;
               n5951CadIndUuid = false ;
            }
         }
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            if ( GXutil.strcmp("", A5952CadIndUuidOrigem) == 0 )
            {
               A5952CadIndUuidOrigem = A5951CadIndUuid ;
               n5952CadIndUuidOrigem = false ;
            }
         }
      }
   }

   public void beforeInsert99362( )
   {
   }

   public void beforeUpdate99362( )
   {
   }

   public void beforeDelete99362( )
   {
   }

   public void beforeComplete99362( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXt_boolean3 = AV13isDuplicado ;
         GXv_boolean4[0] = GXt_boolean3 ;
         new com.pridetra.isfichaindividualduplicadasd(remoteHandle, context).execute( A972CadIndUniCod, A973CadIndCod, GXv_boolean4) ;
         cadastroindividualsd_bc.this.GXt_boolean3 = GXv_boolean4[0] ;
         AV13isDuplicado = GXt_boolean3 ;
         if ( AV13isDuplicado )
         {
            httpContext.GX_msglist.addItem("Já existe uma ficha idêntica nessa data!", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void beforeValidate99362( )
   {
   }

   public void addRow99362( )
   {
      VarsToRow362( bcCadastroIndividualSD) ;
   }

   public void readRow99362( )
   {
      RowToVars362( bcCadastroIndividualSD, 1) ;
   }

   public void initializeNonKey99362( )
   {
      A5643CadIndUniNom = "" ;
      n5643CadIndUniNom = false ;
      A5644CadIndUniCnes = 0 ;
      n5644CadIndUniCnes = false ;
      A5645CadIndProPesNom = "" ;
      n5645CadIndProPesNom = false ;
      A5646CadIndProPesNumCns = "" ;
      n5646CadIndProPesNumCns = false ;
      A6391CadIndProSit = (byte)(0) ;
      n6391CadIndProSit = false ;
      A5647CadIndProEspNom = "" ;
      n5647CadIndProEspNom = false ;
      A5648CadIndProEspCborCod = "" ;
      n5648CadIndProEspCborCod = false ;
      A5649CadIndProEspCborDes = "" ;
      n5649CadIndProEspCborDes = false ;
      A1066PacPesNom = "" ;
      n1066PacPesNom = false ;
      A6088PacPesNomSoc = "" ;
      n6088PacPesNomSoc = false ;
      A1110PacPesNumCns = "" ;
      n1110PacPesNumCns = false ;
      A1173PacPesCPFCNPJ = "" ;
      n1173PacPesCPFCNPJ = false ;
      A1115PacPesSex = "" ;
      n1115PacPesSex = false ;
      A1116PacPesCor = (byte)(0) ;
      n1116PacPesCor = false ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      n1112PacPesNasDat = false ;
      A1111PacPesNomMae = "" ;
      n1111PacPesNomMae = false ;
      A1968PacPesNomPai = "" ;
      n1968PacPesNomPai = false ;
      A1961PacPesNacTip = (byte)(0) ;
      n1961PacPesNacTip = false ;
      A1965PacPesNacMunCod = 0 ;
      n1965PacPesNacMunCod = false ;
      A1966PacPesNacMunNom = "" ;
      n1966PacPesNacMunNom = false ;
      A1967PacPesNacMunUF = "" ;
      n1967PacPesNacMunUF = false ;
      A2493PacPesPaisCod = (short)(0) ;
      n2493PacPesPaisCod = false ;
      A2494PacPesPaisNom = "" ;
      n2494PacPesPaisNom = false ;
      A1964PacPesNacDatEnt = GXutil.nullDate() ;
      n1964PacPesNacDatEnt = false ;
      A1962PacPesNacDatNat = GXutil.nullDate() ;
      n1962PacPesNacDatNat = false ;
      A1963PacPesNacNumPor = "" ;
      n1963PacPesNacNumPor = false ;
      A2491PacPesEtnCod = (short)(0) ;
      n2491PacPesEtnCod = false ;
      A2492PacPesEtnNom = "" ;
      n2492PacPesEtnNom = false ;
      A1980PacPesTraPis = "" ;
      n1980PacPesTraPis = false ;
      A1117PacSit = (byte)(0) ;
      n1117PacSit = false ;
      A5664CadIndCborDes = "" ;
      n5664CadIndCborDes = false ;
      A9318PovoNom = "" ;
      n9318PovoNom = false ;
      A975CadIndProPesCod = 0 ;
      n975CadIndProPesCod = false ;
      A976CadIndProEspCod = 0 ;
      n976CadIndProEspCod = false ;
      A6300CadIndIne = "" ;
      n6300CadIndIne = false ;
      A977CadIndDat = GXutil.nullDate() ;
      n977CadIndDat = false ;
      A7PacPesCod = 0 ;
      n7PacPesCod = false ;
      A6420CadIndForaArea = false ;
      n6420CadIndForaArea = false ;
      A6301CadIndMicroarea = (byte)(0) ;
      n6301CadIndMicroarea = false ;
      A5650CadIndResp = (byte)(0) ;
      n5650CadIndResp = false ;
      A11888CadIndRespPesCod = 0 ;
      n11888CadIndRespPesCod = false ;
      A11889CadIndRespPesNom = "" ;
      n11889CadIndRespPesNom = false ;
      A11895CadIndRespCPF = "" ;
      n11895CadIndRespCPF = false ;
      A5660CadIndRespNumCns = "" ;
      n5660CadIndRespNumCns = false ;
      A5661CadIndRespNasDat = GXutil.nullDate() ;
      n5661CadIndRespNasDat = false ;
      A5662CadIndCel = "" ;
      n5662CadIndCel = false ;
      A5663CadIndEmail = "" ;
      n5663CadIndEmail = false ;
      A5651CadIndRelPar = (short)(0) ;
      n5651CadIndRelPar = false ;
      A974CadIndCborCod = "" ;
      n974CadIndCborCod = false ;
      A5652CadIndFreEsc = (byte)(0) ;
      n5652CadIndFreEsc = false ;
      A5653CadIndGraEsc = (byte)(0) ;
      n5653CadIndGraEsc = false ;
      A5654CadIndSitTra = (short)(0) ;
      n5654CadIndSitTra = false ;
      A5691CadIndRespCri = (short)(0) ;
      n5691CadIndRespCri = false ;
      A6449CadIndAdultoResponsavel = false ;
      n6449CadIndAdultoResponsavel = false ;
      A6450CadIndOutrasCriancas = false ;
      n6450CadIndOutrasCriancas = false ;
      A6451CadIndAdolescente = false ;
      n6451CadIndAdolescente = false ;
      A6452CadIndSozinha = false ;
      n6452CadIndSozinha = false ;
      A6453CadIndCreche = false ;
      n6453CadIndCreche = false ;
      A6454CadIndOutro = false ;
      n6454CadIndOutro = false ;
      A5655CadIndOriSex = (byte)(0) ;
      n5655CadIndOriSex = false ;
      A5702CadIndOriSexInf = (byte)(0) ;
      n5702CadIndOriSexInf = false ;
      A6305CadIndOrientacaoSexualInf = (short)(0) ;
      n6305CadIndOrientacaoSexualInf = false ;
      A6306CadIndIdentidadeGenero = (byte)(0) ;
      n6306CadIndIdentidadeGenero = false ;
      A6307CadIndIdentidadeGeneroInf = (short)(0) ;
      n6307CadIndIdentidadeGeneroInf = false ;
      A5656CadIndCuiTra = (byte)(0) ;
      n5656CadIndCuiTra = false ;
      A5657CadIndGrpCom = (byte)(0) ;
      n5657CadIndGrpCom = false ;
      A5731CadIndComTra = (byte)(0) ;
      n5731CadIndComTra = false ;
      A5732CadIndComTraNom = "" ;
      n5732CadIndComTraNom = false ;
      A5658CadIndPlaSauPar = (byte)(0) ;
      n5658CadIndPlaSauPar = false ;
      A5659CadIndMotSai = (short)(0) ;
      n5659CadIndMotSai = false ;
      A6303CadIndDataObito = GXutil.nullDate() ;
      n6303CadIndDataObito = false ;
      A6304CadIndNumeroDO = "" ;
      n6304CadIndNumeroDO = false ;
      A5665CadIndInt12m = (byte)(0) ;
      n5665CadIndInt12m = false ;
      A5666CadIndInt12mCau = "" ;
      n5666CadIndInt12mCau = false ;
      A5667CadIndOutCon1Des = "" ;
      n5667CadIndOutCon1Des = false ;
      A5668CadIndOutCon2Des = "" ;
      n5668CadIndOutCon2Des = false ;
      A5669CadIndOutCon3Des = "" ;
      n5669CadIndOutCon3Des = false ;
      A5684CadIndPlaMed = (byte)(0) ;
      n5684CadIndPlaMed = false ;
      A5685CadIndPlaMedNom = "" ;
      n5685CadIndPlaMedNom = false ;
      A5670CadIndGes = (byte)(0) ;
      n5670CadIndGes = false ;
      A5671CadIndMatRefNom = "" ;
      n5671CadIndMatRefNom = false ;
      A5672CadIndAlc = (byte)(0) ;
      n5672CadIndAlc = false ;
      A5673CadIndDrog = (byte)(0) ;
      n5673CadIndDrog = false ;
      A5674CadIndFum = (byte)(0) ;
      n5674CadIndFum = false ;
      A5675CadIndAca = (byte)(0) ;
      n5675CadIndAca = false ;
      A5676CadIndDom = (byte)(0) ;
      n5676CadIndDom = false ;
      A5677CadIndDia = (byte)(0) ;
      n5677CadIndDia = false ;
      A5686CadIndRes = (byte)(0) ;
      n5686CadIndRes = false ;
      A5692CadIndResAsma = false ;
      n5692CadIndResAsma = false ;
      A5693CadIndResDpoc = false ;
      n5693CadIndResDpoc = false ;
      A5694CadIndResOut = false ;
      n5694CadIndResOut = false ;
      A5695CadIndResNS = false ;
      n5695CadIndResNS = false ;
      A5678CadIndHan = (byte)(0) ;
      n5678CadIndHan = false ;
      A5679CadIndHA = (byte)(0) ;
      n5679CadIndHA = false ;
      A5680CadIndCan = (byte)(0) ;
      n5680CadIndCan = false ;
      A5681CadIndRins = (byte)(0) ;
      n5681CadIndRins = false ;
      A5696CadIndRinsIns = false ;
      n5696CadIndRinsIns = false ;
      A5697CadIndRinsOut = false ;
      n5697CadIndRinsOut = false ;
      A5698CadIndRinsNS = false ;
      n5698CadIndRinsNS = false ;
      A5682CadIndTub = (byte)(0) ;
      n5682CadIndTub = false ;
      A5683CadIndAvc = (byte)(0) ;
      n5683CadIndAvc = false ;
      A5687CadIndCar = (byte)(0) ;
      n5687CadIndCar = false ;
      A5699CadIndCarIns = false ;
      n5699CadIndCarIns = false ;
      A5700CadIndCarOut = false ;
      n5700CadIndCarOut = false ;
      A5701CadIndCarNS = false ;
      n5701CadIndCarNS = false ;
      A5688CadIndInf = (byte)(0) ;
      n5688CadIndInf = false ;
      A5689CadIndPsi = (byte)(0) ;
      n5689CadIndPsi = false ;
      A5690CadIndOutPra = (byte)(0) ;
      n5690CadIndOutPra = false ;
      A5703CadIndDef = (byte)(0) ;
      n5703CadIndDef = false ;
      A5704CadIndDefAud = false ;
      n5704CadIndDefAud = false ;
      A5705CadIndDefVis = false ;
      n5705CadIndDefVis = false ;
      A5706CadIndDefInt = false ;
      n5706CadIndDefInt = false ;
      A5707CadIndDefFis = false ;
      n5707CadIndDefFis = false ;
      A5708CadIndDefOut = false ;
      n5708CadIndDefOut = false ;
      A5730CadIndPes = (byte)(0) ;
      n5730CadIndPes = false ;
      A5709CadIndSitRua = (byte)(0) ;
      n5709CadIndSitRua = false ;
      A5710CadIndRuaTmp = (byte)(0) ;
      n5710CadIndRuaTmp = false ;
      A5711CadIndRuaOutIns = (byte)(0) ;
      n5711CadIndRuaOutIns = false ;
      A5712CadIndRuaOutInsNom = "" ;
      n5712CadIndRuaOutInsNom = false ;
      A5713CadIndRuaBen = (byte)(0) ;
      n5713CadIndRuaBen = false ;
      A5714CadIndRuaVisFam = (byte)(0) ;
      n5714CadIndRuaVisFam = false ;
      A5715CadIndRuaFamPar = "" ;
      n5715CadIndRuaFamPar = false ;
      A5716CadIndRuaRefFam = (byte)(0) ;
      n5716CadIndRuaRefFam = false ;
      A5717CadIndRuaHig = (byte)(0) ;
      n5717CadIndRuaHig = false ;
      A5718CadIndRuaHigBan = false ;
      n5718CadIndRuaHigBan = false ;
      A5719CadIndRuaHigSan = false ;
      n5719CadIndRuaHigSan = false ;
      A5720CadIndRuaHigBuc = false ;
      n5720CadIndRuaHigBuc = false ;
      A5721CadIndRuaHigOut = false ;
      n5721CadIndRuaHigOut = false ;
      A5722CadIndRuaAliDia = (byte)(0) ;
      n5722CadIndRuaAliDia = false ;
      A5723CadIndRuaAliDiaResPop = false ;
      n5723CadIndRuaAliDiaResPop = false ;
      A5724CadIndRuaAliDiaDoaRel = false ;
      n5724CadIndRuaAliDiaDoaRel = false ;
      A5725CadIndRuaAliDiaDoaRes = false ;
      n5725CadIndRuaAliDiaDoaRes = false ;
      A5726CadIndRuaAliDiaDoaPop = false ;
      n5726CadIndRuaAliDiaDoaPop = false ;
      A5727CadIndRuaAliDiaOut = false ;
      n5727CadIndRuaAliDiaOut = false ;
      A5728CadIndTerRec = false ;
      n5728CadIndTerRec = false ;
      A5729CadIndAtu = false ;
      n5729CadIndAtu = false ;
      A5951CadIndUuid = "" ;
      n5951CadIndUuid = false ;
      A5952CadIndUuidOrigem = "" ;
      n5952CadIndUuidOrigem = false ;
      A6388CadIndDataInclusao = GXutil.nullDate() ;
      n6388CadIndDataInclusao = false ;
      A6387CadIndUsuarioInclusao = "" ;
      n6387CadIndUsuarioInclusao = false ;
      A6543CadIndProntuarioFamiliar = 0 ;
      n6543CadIndProntuarioFamiliar = false ;
      A7941CadIndAtivo = (byte)(0) ;
      n7941CadIndAtivo = false ;
      A9317PovoCod = 0 ;
      n9317PovoCod = false ;
      A11269CadIndDefTea = false ;
      n11269CadIndDefTea = false ;
      A11313CadIndTria01 = (byte)(0) ;
      n11313CadIndTria01 = false ;
      A11314CadIndTria02 = (byte)(0) ;
      n11314CadIndTria02 = false ;
      Z975CadIndProPesCod = 0 ;
      Z976CadIndProEspCod = 0 ;
      Z6300CadIndIne = "" ;
      Z977CadIndDat = GXutil.nullDate() ;
      Z7PacPesCod = 0 ;
      Z6420CadIndForaArea = false ;
      Z6301CadIndMicroarea = (byte)(0) ;
      Z5650CadIndResp = (byte)(0) ;
      Z11888CadIndRespPesCod = 0 ;
      Z11889CadIndRespPesNom = "" ;
      Z11895CadIndRespCPF = "" ;
      Z5660CadIndRespNumCns = "" ;
      Z5661CadIndRespNasDat = GXutil.nullDate() ;
      Z5662CadIndCel = "" ;
      Z5663CadIndEmail = "" ;
      Z5651CadIndRelPar = (short)(0) ;
      Z974CadIndCborCod = "" ;
      Z5652CadIndFreEsc = (byte)(0) ;
      Z5653CadIndGraEsc = (byte)(0) ;
      Z5654CadIndSitTra = (short)(0) ;
      Z5691CadIndRespCri = (short)(0) ;
      Z6449CadIndAdultoResponsavel = false ;
      Z6450CadIndOutrasCriancas = false ;
      Z6451CadIndAdolescente = false ;
      Z6452CadIndSozinha = false ;
      Z6453CadIndCreche = false ;
      Z6454CadIndOutro = false ;
      Z5655CadIndOriSex = (byte)(0) ;
      Z5702CadIndOriSexInf = (byte)(0) ;
      Z6305CadIndOrientacaoSexualInf = (short)(0) ;
      Z6306CadIndIdentidadeGenero = (byte)(0) ;
      Z6307CadIndIdentidadeGeneroInf = (short)(0) ;
      Z5656CadIndCuiTra = (byte)(0) ;
      Z5657CadIndGrpCom = (byte)(0) ;
      Z5731CadIndComTra = (byte)(0) ;
      Z5732CadIndComTraNom = "" ;
      Z5658CadIndPlaSauPar = (byte)(0) ;
      Z5659CadIndMotSai = (short)(0) ;
      Z6303CadIndDataObito = GXutil.nullDate() ;
      Z6304CadIndNumeroDO = "" ;
      Z5665CadIndInt12m = (byte)(0) ;
      Z5666CadIndInt12mCau = "" ;
      Z5667CadIndOutCon1Des = "" ;
      Z5668CadIndOutCon2Des = "" ;
      Z5669CadIndOutCon3Des = "" ;
      Z5684CadIndPlaMed = (byte)(0) ;
      Z5685CadIndPlaMedNom = "" ;
      Z5670CadIndGes = (byte)(0) ;
      Z5671CadIndMatRefNom = "" ;
      Z5672CadIndAlc = (byte)(0) ;
      Z5673CadIndDrog = (byte)(0) ;
      Z5674CadIndFum = (byte)(0) ;
      Z5675CadIndAca = (byte)(0) ;
      Z5676CadIndDom = (byte)(0) ;
      Z5677CadIndDia = (byte)(0) ;
      Z5686CadIndRes = (byte)(0) ;
      Z5692CadIndResAsma = false ;
      Z5693CadIndResDpoc = false ;
      Z5694CadIndResOut = false ;
      Z5695CadIndResNS = false ;
      Z5678CadIndHan = (byte)(0) ;
      Z5679CadIndHA = (byte)(0) ;
      Z5680CadIndCan = (byte)(0) ;
      Z5681CadIndRins = (byte)(0) ;
      Z5696CadIndRinsIns = false ;
      Z5697CadIndRinsOut = false ;
      Z5698CadIndRinsNS = false ;
      Z5682CadIndTub = (byte)(0) ;
      Z5683CadIndAvc = (byte)(0) ;
      Z5687CadIndCar = (byte)(0) ;
      Z5699CadIndCarIns = false ;
      Z5700CadIndCarOut = false ;
      Z5701CadIndCarNS = false ;
      Z5688CadIndInf = (byte)(0) ;
      Z5689CadIndPsi = (byte)(0) ;
      Z5690CadIndOutPra = (byte)(0) ;
      Z5703CadIndDef = (byte)(0) ;
      Z5704CadIndDefAud = false ;
      Z5705CadIndDefVis = false ;
      Z5706CadIndDefInt = false ;
      Z5707CadIndDefFis = false ;
      Z5708CadIndDefOut = false ;
      Z5730CadIndPes = (byte)(0) ;
      Z5709CadIndSitRua = (byte)(0) ;
      Z5710CadIndRuaTmp = (byte)(0) ;
      Z5711CadIndRuaOutIns = (byte)(0) ;
      Z5712CadIndRuaOutInsNom = "" ;
      Z5713CadIndRuaBen = (byte)(0) ;
      Z5714CadIndRuaVisFam = (byte)(0) ;
      Z5715CadIndRuaFamPar = "" ;
      Z5716CadIndRuaRefFam = (byte)(0) ;
      Z5717CadIndRuaHig = (byte)(0) ;
      Z5718CadIndRuaHigBan = false ;
      Z5719CadIndRuaHigSan = false ;
      Z5720CadIndRuaHigBuc = false ;
      Z5721CadIndRuaHigOut = false ;
      Z5722CadIndRuaAliDia = (byte)(0) ;
      Z5723CadIndRuaAliDiaResPop = false ;
      Z5724CadIndRuaAliDiaDoaRel = false ;
      Z5725CadIndRuaAliDiaDoaRes = false ;
      Z5726CadIndRuaAliDiaDoaPop = false ;
      Z5727CadIndRuaAliDiaOut = false ;
      Z5728CadIndTerRec = false ;
      Z5729CadIndAtu = false ;
      Z5951CadIndUuid = "" ;
      Z5952CadIndUuidOrigem = "" ;
      Z6388CadIndDataInclusao = GXutil.nullDate() ;
      Z6387CadIndUsuarioInclusao = "" ;
      Z6543CadIndProntuarioFamiliar = 0 ;
      Z7941CadIndAtivo = (byte)(0) ;
      Z9317PovoCod = 0 ;
      Z11269CadIndDefTea = false ;
      Z11313CadIndTria01 = (byte)(0) ;
      Z11314CadIndTria02 = (byte)(0) ;
   }

   public void VarsToRow362( com.pridetra.SdtCadastroIndividualSD obj362 )
   {
      obj362.setgxTv_SdtCadastroIndividualSD_Mode( Gx_mode );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindunicod( A972CadIndUniCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduninom( A5643CadIndUniNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindunicnes( A5644CadIndUniCnes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcod( A973CadIndCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropescod( A975CadIndProPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom( A5645CadIndProPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( A5646CadIndProPesNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprosit( A6391CadIndProSit );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcod( A976CadIndProEspCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespnom( A5647CadIndProEspNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( A5648CadIndProEspCborCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( A5649CadIndProEspCborDes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindine( A6300CadIndIne );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddat( A977CadIndDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescod( A7PacPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnom( A1066PacPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( A6088PacPesNomSoc );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( A1110PacPesNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpessex( A1115PacPesSex );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescor( A1116PacPesCor );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat( A1112PacPesNasDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnommae( A1111PacPesNomMae );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnompai( A1968PacPesNomPai );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnactip( A1961PacPesNacTip );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( A1965PacPesNacMunCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( A1966PacPesNacMunNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( A1967PacPesNacMunUF );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod( A2493PacPesPaisCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom( A2494PacPesPaisNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( A1964PacPesNacDatEnt );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( A1962PacPesNacDatNat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( A1963PacPesNacNumPor );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetncod( A2491PacPesEtnCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom( A2492PacPesEtnNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpestrapis( A1980PacPesTraPis );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacsit( A1117PacSit );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindforaarea( A6420CadIndForaArea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( A6301CadIndMicroarea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresp( A5650CadIndResp );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppescod( A11888CadIndRespPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( A11889CadIndRespPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( A11895CadIndRespCPF );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( A5660CadIndRespNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( A5661CadIndRespNasDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcel( A5662CadIndCel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindemail( A5663CadIndEmail );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrelpar( A5651CadIndRelPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcborcod( A974CadIndCborCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcbordes( A5664CadIndCborDes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfreesc( A5652CadIndFreEsc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgraesc( A5653CadIndGraEsc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsittra( A5654CadIndSitTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcri( A5691CadIndRespCri );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( A6449CadIndAdultoResponsavel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( A6450CadIndOutrasCriancas );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadolescente( A6451CadIndAdolescente );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsozinha( A6452CadIndSozinha );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcreche( A6453CadIndCreche );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutro( A6454CadIndOutro );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisex( A5655CadIndOriSex );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf( A5702CadIndOriSexInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( A6305CadIndOrientacaoSexualInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( A6306CadIndIdentidadeGenero );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( A6307CadIndIdentidadeGeneroInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcuitra( A5656CadIndCuiTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( A5657CadIndGrpCom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtra( A5731CadIndComTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( A5732CadIndComTraNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar( A5658CadIndPlaSauPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmotsai( A5659CadIndMotSai );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddataobito( A6303CadIndDataObito );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( A6304CadIndNumeroDO );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12m( A5665CadIndInt12m );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( A5666CadIndInt12mCau );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( A5667CadIndOutCon1Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( A5668CadIndOutCon2Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( A5669CadIndOutCon3Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamed( A5684CadIndPlaMed );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamednom( A5685CadIndPlaMedNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindges( A5670CadIndGes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( A5671CadIndMatRefNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindalc( A5672CadIndAlc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddrog( A5673CadIndDrog );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfum( A5674CadIndFum );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindaca( A5675CadIndAca );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddom( A5676CadIndDom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddia( A5677CadIndDia );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindres( A5686CadIndRes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresasma( A5692CadIndResAsma );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( A5693CadIndResDpoc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresout( A5694CadIndResOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresns( A5695CadIndResNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindhan( A5678CadIndHan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindha( A5679CadIndHA );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcan( A5680CadIndCan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrins( A5681CadIndRins );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsins( A5696CadIndRinsIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsout( A5697CadIndRinsOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsns( A5698CadIndRinsNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtub( A5682CadIndTub );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindavc( A5683CadIndAvc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcar( A5687CadIndCar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarins( A5699CadIndCarIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarout( A5700CadIndCarOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarns( A5701CadIndCarNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindinf( A5688CadIndInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpsi( A5689CadIndPsi );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutpra( A5690CadIndOutPra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddef( A5703CadIndDef );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefaud( A5704CadIndDefAud );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefvis( A5705CadIndDefVis );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefint( A5706CadIndDefInt );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeffis( A5707CadIndDefFis );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefout( A5708CadIndDefOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpes( A5730CadIndPes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsitrua( A5709CadIndSitRua );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruatmp( A5710CadIndRuaTmp );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( A5711CadIndRuaOutIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( A5712CadIndRuaOutInsNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaben( A5713CadIndRuaBen );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam( A5714CadIndRuaVisFam );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruafampar( A5715CadIndRuaFamPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruareffam( A5716CadIndRuaRefFam );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahig( A5717CadIndRuaHig );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigban( A5718CadIndRuaHigBan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan( A5719CadIndRuaHigSan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( A5720CadIndRuaHigBuc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigout( A5721CadIndRuaHigOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia( A5722CadIndRuaAliDia );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( A5723CadIndRuaAliDiaResPop );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( A5724CadIndRuaAliDiaDoaRel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( A5725CadIndRuaAliDiaDoaRes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( A5726CadIndRuaAliDiaDoaPop );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( A5727CadIndRuaAliDiaOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindterrec( A5728CadIndTerRec );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindatu( A5729CadIndAtu );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuid( A5951CadIndUuid );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( A5952CadIndUuidOrigem );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( A6388CadIndDataInclusao );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( A6387CadIndUsuarioInclusao );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( A6543CadIndProntuarioFamiliar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindativo( A7941CadIndAtivo );
      obj362.setgxTv_SdtCadastroIndividualSD_Povocod( A9317PovoCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Povonom( A9318PovoNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeftea( A11269CadIndDefTea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria01( A11313CadIndTria01 );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria02( A11314CadIndTria02 );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( Z972CadIndUniCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( Z5643CadIndUniNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( Z5644CadIndUniCnes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcod_Z( Z973CadIndCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( Z975CadIndProPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( Z5645CadIndProPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( Z5646CadIndProPesNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( Z6391CadIndProSit );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( Z976CadIndProEspCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( Z5647CadIndProEspNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( Z5648CadIndProEspCborCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( Z5649CadIndProEspCborDes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindine_Z( Z6300CadIndIne );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddat_Z( Z977CadIndDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescod_Z( Z7PacPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( Z1066PacPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( Z6088PacPesNomSoc );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( Z1110PacPesNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( Z1173PacPesCPFCNPJ );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpessex_Z( Z1115PacPesSex );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescor_Z( Z1116PacPesCor );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( Z1112PacPesNasDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( Z1111PacPesNomMae );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( Z1968PacPesNomPai );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( Z1961PacPesNacTip );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( Z1965PacPesNacMunCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( Z1966PacPesNacMunNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( Z1967PacPesNacMunUF );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( Z2493PacPesPaisCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( Z2494PacPesPaisNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( Z1964PacPesNacDatEnt );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( Z1962PacPesNacDatNat );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( Z1963PacPesNacNumPor );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( Z2491PacPesEtnCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( Z2492PacPesEtnNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( Z1980PacPesTraPis );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacsit_Z( Z1117PacSit );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z( Z6420CadIndForaArea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z( Z6301CadIndMicroarea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresp_Z( Z5650CadIndResp );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( Z11888CadIndRespPesCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( Z11889CadIndRespPesNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z( Z11895CadIndRespCPF );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z( Z5660CadIndRespNumCns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( Z5661CadIndRespNasDat );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcel_Z( Z5662CadIndCel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindemail_Z( Z5663CadIndEmail );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( Z5651CadIndRelPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z( Z974CadIndCborCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z( Z5664CadIndCborDes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( Z5652CadIndFreEsc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z( Z5653CadIndGraEsc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z( Z5654CadIndSitTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z( Z5691CadIndRespCri );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( Z6449CadIndAdultoResponsavel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z( Z6450CadIndOutrasCriancas );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z( Z6451CadIndAdolescente );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z( Z6452CadIndSozinha );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z( Z6453CadIndCreche );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z( Z6454CadIndOutro );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z( Z5655CadIndOriSex );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z( Z5702CadIndOriSexInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z( Z6305CadIndOrientacaoSexualInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z( Z6306CadIndIdentidadeGenero );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z( Z6307CadIndIdentidadeGeneroInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z( Z5656CadIndCuiTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z( Z5657CadIndGrpCom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z( Z5731CadIndComTra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z( Z5732CadIndComTraNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z( Z5658CadIndPlaSauPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z( Z5659CadIndMotSai );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z( Z6303CadIndDataObito );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z( Z6304CadIndNumeroDO );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z( Z5665CadIndInt12m );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z( Z5666CadIndInt12mCau );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z( Z5667CadIndOutCon1Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z( Z5668CadIndOutCon2Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z( Z5669CadIndOutCon3Des );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z( Z5684CadIndPlaMed );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z( Z5685CadIndPlaMedNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindges_Z( Z5670CadIndGes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z( Z5671CadIndMatRefNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindalc_Z( Z5672CadIndAlc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z( Z5673CadIndDrog );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfum_Z( Z5674CadIndFum );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindaca_Z( Z5675CadIndAca );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddom_Z( Z5676CadIndDom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddia_Z( Z5677CadIndDia );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindres_Z( Z5686CadIndRes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z( Z5692CadIndResAsma );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z( Z5693CadIndResDpoc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresout_Z( Z5694CadIndResOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresns_Z( Z5695CadIndResNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindhan_Z( Z5678CadIndHan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindha_Z( Z5679CadIndHA );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcan_Z( Z5680CadIndCan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrins_Z( Z5681CadIndRins );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z( Z5696CadIndRinsIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z( Z5697CadIndRinsOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z( Z5698CadIndRinsNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtub_Z( Z5682CadIndTub );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindavc_Z( Z5683CadIndAvc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcar_Z( Z5687CadIndCar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z( Z5699CadIndCarIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z( Z5700CadIndCarOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z( Z5701CadIndCarNS );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindinf_Z( Z5688CadIndInf );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z( Z5689CadIndPsi );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z( Z5690CadIndOutPra );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddef_Z( Z5703CadIndDef );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z( Z5704CadIndDefAud );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z( Z5705CadIndDefVis );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z( Z5706CadIndDefInt );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z( Z5707CadIndDefFis );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z( Z5708CadIndDefOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpes_Z( Z5730CadIndPes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z( Z5709CadIndSitRua );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z( Z5710CadIndRuaTmp );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z( Z5711CadIndRuaOutIns );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z( Z5712CadIndRuaOutInsNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z( Z5713CadIndRuaBen );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z( Z5714CadIndRuaVisFam );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z( Z5715CadIndRuaFamPar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z( Z5716CadIndRuaRefFam );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z( Z5717CadIndRuaHig );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z( Z5718CadIndRuaHigBan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z( Z5719CadIndRuaHigSan );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z( Z5720CadIndRuaHigBuc );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z( Z5721CadIndRuaHigOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( Z5722CadIndRuaAliDia );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z( Z5723CadIndRuaAliDiaResPop );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z( Z5724CadIndRuaAliDiaDoaRel );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z( Z5725CadIndRuaAliDiaDoaRes );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z( Z5726CadIndRuaAliDiaDoaPop );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z( Z5727CadIndRuaAliDiaOut );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z( Z5728CadIndTerRec );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindatu_Z( Z5729CadIndAtu );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( Z5951CadIndUuid );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z( Z5952CadIndUuidOrigem );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( Z6388CadIndDataInclusao );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z( Z6387CadIndUsuarioInclusao );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( Z6543CadIndProntuarioFamiliar );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindativo_Z( Z7941CadIndAtivo );
      obj362.setgxTv_SdtCadastroIndividualSD_Povocod_Z( Z9317PovoCod );
      obj362.setgxTv_SdtCadastroIndividualSD_Povonom_Z( Z9318PovoNom );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z( Z11269CadIndDefTea );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z( Z11313CadIndTria01 );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( Z11314CadIndTria02 );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduninom_N( (byte)((byte)((n5643CadIndUniNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( (byte)((byte)((n5644CadIndUniCnes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( (byte)((byte)((n975CadIndProPesCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( (byte)((byte)((n5645CadIndProPesNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( (byte)((byte)((n5646CadIndProPesNumCns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprosit_N( (byte)((byte)((n6391CadIndProSit)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( (byte)((byte)((n976CadIndProEspCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( (byte)((byte)((n5647CadIndProEspNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( (byte)((byte)((n5648CadIndProEspCborCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( (byte)((byte)((n5649CadIndProEspCborDes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindine_N( (byte)((byte)((n6300CadIndIne)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddat_N( (byte)((byte)((n977CadIndDat)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescod_N( (byte)((byte)((n7PacPesCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnom_N( (byte)((byte)((n1066PacPesNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( (byte)((byte)((n6088PacPesNomSoc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( (byte)((byte)((n1110PacPesNumCns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( (byte)((byte)((n1173PacPesCPFCNPJ)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpessex_N( (byte)((byte)((n1115PacPesSex)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpescor_N( (byte)((byte)((n1116PacPesCor)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( (byte)((byte)((n1112PacPesNasDat)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( (byte)((byte)((n1111PacPesNomMae)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( (byte)((byte)((n1968PacPesNomPai)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( (byte)((byte)((n1961PacPesNacTip)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( (byte)((byte)((n1965PacPesNacMunCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( (byte)((byte)((n1966PacPesNacMunNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( (byte)((byte)((n1967PacPesNacMunUF)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( (byte)((byte)((n2493PacPesPaisCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( (byte)((byte)((n2494PacPesPaisNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( (byte)((byte)((n1964PacPesNacDatEnt)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( (byte)((byte)((n1962PacPesNacDatNat)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( (byte)((byte)((n1963PacPesNacNumPor)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( (byte)((byte)((n2491PacPesEtnCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( (byte)((byte)((n2492PacPesEtnNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( (byte)((byte)((n1980PacPesTraPis)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Pacsit_N( (byte)((byte)((n1117PacSit)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( (byte)((byte)((n6420CadIndForaArea)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( (byte)((byte)((n6301CadIndMicroarea)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresp_N( (byte)((byte)((n5650CadIndResp)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( (byte)((byte)((n11888CadIndRespPesCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( (byte)((byte)((n11889CadIndRespPesNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( (byte)((byte)((n11895CadIndRespCPF)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( (byte)((byte)((n5660CadIndRespNumCns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( (byte)((byte)((n5661CadIndRespNasDat)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcel_N( (byte)((byte)((n5662CadIndCel)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindemail_N( (byte)((byte)((n5663CadIndEmail)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( (byte)((byte)((n5651CadIndRelPar)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N( (byte)((byte)((n974CadIndCborCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N( (byte)((byte)((n5664CadIndCborDes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N( (byte)((byte)((n5652CadIndFreEsc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N( (byte)((byte)((n5653CadIndGraEsc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsittra_N( (byte)((byte)((n5654CadIndSitTra)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N( (byte)((byte)((n5691CadIndRespCri)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N( (byte)((byte)((n6449CadIndAdultoResponsavel)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N( (byte)((byte)((n6450CadIndOutrasCriancas)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N( (byte)((byte)((n6451CadIndAdolescente)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N( (byte)((byte)((n6452CadIndSozinha)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcreche_N( (byte)((byte)((n6453CadIndCreche)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutro_N( (byte)((byte)((n6454CadIndOutro)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisex_N( (byte)((byte)((n5655CadIndOriSex)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N( (byte)((byte)((n5702CadIndOriSexInf)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N( (byte)((byte)((n6305CadIndOrientacaoSexualInf)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N( (byte)((byte)((n6306CadIndIdentidadeGenero)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N( (byte)((byte)((n6307CadIndIdentidadeGeneroInf)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N( (byte)((byte)((n5656CadIndCuiTra)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N( (byte)((byte)((n5657CadIndGrpCom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N( (byte)((byte)((n5731CadIndComTra)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N( (byte)((byte)((n5732CadIndComTraNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N( (byte)((byte)((n5658CadIndPlaSauPar)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( (byte)((byte)((n5659CadIndMotSai)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( (byte)((byte)((n6303CadIndDataObito)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( (byte)((byte)((n6304CadIndNumeroDO)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12m_N( (byte)((byte)((n5665CadIndInt12m)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N( (byte)((byte)((n5666CadIndInt12mCau)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N( (byte)((byte)((n5667CadIndOutCon1Des)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N( (byte)((byte)((n5668CadIndOutCon2Des)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N( (byte)((byte)((n5669CadIndOutCon3Des)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamed_N( (byte)((byte)((n5684CadIndPlaMed)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N( (byte)((byte)((n5685CadIndPlaMedNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindges_N( (byte)((byte)((n5670CadIndGes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N( (byte)((byte)((n5671CadIndMatRefNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindalc_N( (byte)((byte)((n5672CadIndAlc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddrog_N( (byte)((byte)((n5673CadIndDrog)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindfum_N( (byte)((byte)((n5674CadIndFum)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindaca_N( (byte)((byte)((n5675CadIndAca)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddom_N( (byte)((byte)((n5676CadIndDom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddia_N( (byte)((byte)((n5677CadIndDia)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindres_N( (byte)((byte)((n5686CadIndRes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresasma_N( (byte)((byte)((n5692CadIndResAsma)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N( (byte)((byte)((n5693CadIndResDpoc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresout_N( (byte)((byte)((n5694CadIndResOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindresns_N( (byte)((byte)((n5695CadIndResNS)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindhan_N( (byte)((byte)((n5678CadIndHan)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindha_N( (byte)((byte)((n5679CadIndHA)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcan_N( (byte)((byte)((n5680CadIndCan)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrins_N( (byte)((byte)((n5681CadIndRins)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N( (byte)((byte)((n5696CadIndRinsIns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N( (byte)((byte)((n5697CadIndRinsOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N( (byte)((byte)((n5698CadIndRinsNS)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtub_N( (byte)((byte)((n5682CadIndTub)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindavc_N( (byte)((byte)((n5683CadIndAvc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcar_N( (byte)((byte)((n5687CadIndCar)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarins_N( (byte)((byte)((n5699CadIndCarIns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarout_N( (byte)((byte)((n5700CadIndCarOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindcarns_N( (byte)((byte)((n5701CadIndCarNS)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindinf_N( (byte)((byte)((n5688CadIndInf)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpsi_N( (byte)((byte)((n5689CadIndPsi)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N( (byte)((byte)((n5690CadIndOutPra)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddef_N( (byte)((byte)((n5703CadIndDef)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N( (byte)((byte)((n5704CadIndDefAud)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N( (byte)((byte)((n5705CadIndDefVis)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefint_N( (byte)((byte)((n5706CadIndDefInt)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N( (byte)((byte)((n5707CadIndDefFis)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddefout_N( (byte)((byte)((n5708CadIndDefOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindpes_N( (byte)((byte)((n5730CadIndPes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N( (byte)((byte)((n5709CadIndSitRua)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( (byte)((byte)((n5710CadIndRuaTmp)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( (byte)((byte)((n5711CadIndRuaOutIns)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( (byte)((byte)((n5712CadIndRuaOutInsNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaben_N( (byte)((byte)((n5713CadIndRuaBen)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( (byte)((byte)((n5714CadIndRuaVisFam)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( (byte)((byte)((n5715CadIndRuaFamPar)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( (byte)((byte)((n5716CadIndRuaRefFam)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahig_N( (byte)((byte)((n5717CadIndRuaHig)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( (byte)((byte)((n5718CadIndRuaHigBan)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( (byte)((byte)((n5719CadIndRuaHigSan)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( (byte)((byte)((n5720CadIndRuaHigBuc)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( (byte)((byte)((n5721CadIndRuaHigOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( (byte)((byte)((n5722CadIndRuaAliDia)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( (byte)((byte)((n5723CadIndRuaAliDiaResPop)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( (byte)((byte)((n5724CadIndRuaAliDiaDoaRel)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( (byte)((byte)((n5725CadIndRuaAliDiaDoaRes)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( (byte)((byte)((n5726CadIndRuaAliDiaDoaPop)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( (byte)((byte)((n5727CadIndRuaAliDiaOut)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindterrec_N( (byte)((byte)((n5728CadIndTerRec)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindatu_N( (byte)((byte)((n5729CadIndAtu)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuid_N( (byte)((byte)((n5951CadIndUuid)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( (byte)((byte)((n5952CadIndUuidOrigem)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( (byte)((byte)((n6388CadIndDataInclusao)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N( (byte)((byte)((n6387CadIndUsuarioInclusao)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N( (byte)((byte)((n6543CadIndProntuarioFamiliar)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindativo_N( (byte)((byte)((n7941CadIndAtivo)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Povocod_N( (byte)((byte)((n9317PovoCod)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Povonom_N( (byte)((byte)((n9318PovoNom)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N( (byte)((byte)((n11269CadIndDefTea)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria01_N( (byte)((byte)((n11313CadIndTria01)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Cadindtria02_N( (byte)((byte)((n11314CadIndTria02)?1:0)) );
      obj362.setgxTv_SdtCadastroIndividualSD_Mode( Gx_mode );
   }

   public void RowToVars362( com.pridetra.SdtCadastroIndividualSD obj362 ,
                            int forceLoad )
   {
      Gx_mode = obj362.getgxTv_SdtCadastroIndividualSD_Mode() ;
      A972CadIndUniCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindunicod() ;
      A5643CadIndUniNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduninom() ;
      n5643CadIndUniNom = false ;
      A5644CadIndUniCnes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindunicnes() ;
      n5644CadIndUniCnes = false ;
      A973CadIndCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcod() ;
      A975CadIndProPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropescod() ;
      n975CadIndProPesCod = false ;
      A5645CadIndProPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom() ;
      n5645CadIndProPesNom = false ;
      A5646CadIndProPesNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns() ;
      n5646CadIndProPesNumCns = false ;
      A6391CadIndProSit = obj362.getgxTv_SdtCadastroIndividualSD_Cadindprosit() ;
      n6391CadIndProSit = false ;
      A976CadIndProEspCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcod() ;
      n976CadIndProEspCod = false ;
      A5647CadIndProEspNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespnom() ;
      n5647CadIndProEspNom = false ;
      A5648CadIndProEspCborCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod() ;
      n5648CadIndProEspCborCod = false ;
      A5649CadIndProEspCborDes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes() ;
      n5649CadIndProEspCborDes = false ;
      A6300CadIndIne = obj362.getgxTv_SdtCadastroIndividualSD_Cadindine() ;
      n6300CadIndIne = false ;
      A977CadIndDat = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddat() ;
      n977CadIndDat = false ;
      A7PacPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescod() ;
      n7PacPesCod = false ;
      A1066PacPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnom() ;
      n1066PacPesNom = false ;
      A6088PacPesNomSoc = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc() ;
      n6088PacPesNomSoc = false ;
      A1110PacPesNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns() ;
      n1110PacPesNumCns = false ;
      A1173PacPesCPFCNPJ = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj() ;
      n1173PacPesCPFCNPJ = false ;
      A1115PacPesSex = obj362.getgxTv_SdtCadastroIndividualSD_Pacpessex() ;
      n1115PacPesSex = false ;
      A1116PacPesCor = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescor() ;
      n1116PacPesCor = false ;
      A1112PacPesNasDat = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat() ;
      n1112PacPesNasDat = false ;
      A1111PacPesNomMae = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnommae() ;
      n1111PacPesNomMae = false ;
      A1968PacPesNomPai = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnompai() ;
      n1968PacPesNomPai = false ;
      A1961PacPesNacTip = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnactip() ;
      n1961PacPesNacTip = false ;
      A1965PacPesNacMunCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod() ;
      n1965PacPesNacMunCod = false ;
      A1966PacPesNacMunNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom() ;
      n1966PacPesNacMunNom = false ;
      A1967PacPesNacMunUF = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf() ;
      n1967PacPesNacMunUF = false ;
      A2493PacPesPaisCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod() ;
      n2493PacPesPaisCod = false ;
      A2494PacPesPaisNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom() ;
      n2494PacPesPaisNom = false ;
      A1964PacPesNacDatEnt = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent() ;
      n1964PacPesNacDatEnt = false ;
      A1962PacPesNacDatNat = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat() ;
      n1962PacPesNacDatNat = false ;
      A1963PacPesNacNumPor = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor() ;
      n1963PacPesNacNumPor = false ;
      A2491PacPesEtnCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetncod() ;
      n2491PacPesEtnCod = false ;
      A2492PacPesEtnNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom() ;
      n2492PacPesEtnNom = false ;
      A1980PacPesTraPis = obj362.getgxTv_SdtCadastroIndividualSD_Pacpestrapis() ;
      n1980PacPesTraPis = false ;
      A1117PacSit = obj362.getgxTv_SdtCadastroIndividualSD_Pacsit() ;
      n1117PacSit = false ;
      A6420CadIndForaArea = obj362.getgxTv_SdtCadastroIndividualSD_Cadindforaarea() ;
      n6420CadIndForaArea = false ;
      A6301CadIndMicroarea = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea() ;
      n6301CadIndMicroarea = false ;
      A5650CadIndResp = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresp() ;
      n5650CadIndResp = false ;
      A11888CadIndRespPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppescod() ;
      n11888CadIndRespPesCod = false ;
      A11889CadIndRespPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom() ;
      n11889CadIndRespPesNom = false ;
      A11895CadIndRespCPF = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf() ;
      n11895CadIndRespCPF = false ;
      A5660CadIndRespNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns() ;
      n5660CadIndRespNumCns = false ;
      A5661CadIndRespNasDat = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat() ;
      n5661CadIndRespNasDat = false ;
      A5662CadIndCel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcel() ;
      n5662CadIndCel = false ;
      A5663CadIndEmail = obj362.getgxTv_SdtCadastroIndividualSD_Cadindemail() ;
      n5663CadIndEmail = false ;
      A5651CadIndRelPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrelpar() ;
      n5651CadIndRelPar = false ;
      A974CadIndCborCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcborcod() ;
      n974CadIndCborCod = false ;
      A5664CadIndCborDes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcbordes() ;
      n5664CadIndCborDes = false ;
      A5652CadIndFreEsc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindfreesc() ;
      n5652CadIndFreEsc = false ;
      A5653CadIndGraEsc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindgraesc() ;
      n5653CadIndGraEsc = false ;
      A5654CadIndSitTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsittra() ;
      n5654CadIndSitTra = false ;
      A5691CadIndRespCri = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcri() ;
      n5691CadIndRespCri = false ;
      A6449CadIndAdultoResponsavel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel() ;
      n6449CadIndAdultoResponsavel = false ;
      A6450CadIndOutrasCriancas = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas() ;
      n6450CadIndOutrasCriancas = false ;
      A6451CadIndAdolescente = obj362.getgxTv_SdtCadastroIndividualSD_Cadindadolescente() ;
      n6451CadIndAdolescente = false ;
      A6452CadIndSozinha = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsozinha() ;
      n6452CadIndSozinha = false ;
      A6453CadIndCreche = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcreche() ;
      n6453CadIndCreche = false ;
      A6454CadIndOutro = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutro() ;
      n6454CadIndOutro = false ;
      A5655CadIndOriSex = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisex() ;
      n5655CadIndOriSex = false ;
      A5702CadIndOriSexInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf() ;
      n5702CadIndOriSexInf = false ;
      A6305CadIndOrientacaoSexualInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf() ;
      n6305CadIndOrientacaoSexualInf = false ;
      A6306CadIndIdentidadeGenero = obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero() ;
      n6306CadIndIdentidadeGenero = false ;
      A6307CadIndIdentidadeGeneroInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf() ;
      n6307CadIndIdentidadeGeneroInf = false ;
      A5656CadIndCuiTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcuitra() ;
      n5656CadIndCuiTra = false ;
      A5657CadIndGrpCom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom() ;
      n5657CadIndGrpCom = false ;
      A5731CadIndComTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtra() ;
      n5731CadIndComTra = false ;
      A5732CadIndComTraNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom() ;
      n5732CadIndComTraNom = false ;
      A5658CadIndPlaSauPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar() ;
      n5658CadIndPlaSauPar = false ;
      A5659CadIndMotSai = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmotsai() ;
      n5659CadIndMotSai = false ;
      A6303CadIndDataObito = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddataobito() ;
      n6303CadIndDataObito = false ;
      A6304CadIndNumeroDO = obj362.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo() ;
      n6304CadIndNumeroDO = false ;
      A5665CadIndInt12m = obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12m() ;
      n5665CadIndInt12m = false ;
      A5666CadIndInt12mCau = obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau() ;
      n5666CadIndInt12mCau = false ;
      A5667CadIndOutCon1Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des() ;
      n5667CadIndOutCon1Des = false ;
      A5668CadIndOutCon2Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des() ;
      n5668CadIndOutCon2Des = false ;
      A5669CadIndOutCon3Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des() ;
      n5669CadIndOutCon3Des = false ;
      A5684CadIndPlaMed = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamed() ;
      n5684CadIndPlaMed = false ;
      A5685CadIndPlaMedNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamednom() ;
      n5685CadIndPlaMedNom = false ;
      A5670CadIndGes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindges() ;
      n5670CadIndGes = false ;
      A5671CadIndMatRefNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom() ;
      n5671CadIndMatRefNom = false ;
      A5672CadIndAlc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindalc() ;
      n5672CadIndAlc = false ;
      A5673CadIndDrog = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddrog() ;
      n5673CadIndDrog = false ;
      A5674CadIndFum = obj362.getgxTv_SdtCadastroIndividualSD_Cadindfum() ;
      n5674CadIndFum = false ;
      A5675CadIndAca = obj362.getgxTv_SdtCadastroIndividualSD_Cadindaca() ;
      n5675CadIndAca = false ;
      A5676CadIndDom = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddom() ;
      n5676CadIndDom = false ;
      A5677CadIndDia = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddia() ;
      n5677CadIndDia = false ;
      A5686CadIndRes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindres() ;
      n5686CadIndRes = false ;
      A5692CadIndResAsma = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresasma() ;
      n5692CadIndResAsma = false ;
      A5693CadIndResDpoc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc() ;
      n5693CadIndResDpoc = false ;
      A5694CadIndResOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresout() ;
      n5694CadIndResOut = false ;
      A5695CadIndResNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresns() ;
      n5695CadIndResNS = false ;
      A5678CadIndHan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindhan() ;
      n5678CadIndHan = false ;
      A5679CadIndHA = obj362.getgxTv_SdtCadastroIndividualSD_Cadindha() ;
      n5679CadIndHA = false ;
      A5680CadIndCan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcan() ;
      n5680CadIndCan = false ;
      A5681CadIndRins = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrins() ;
      n5681CadIndRins = false ;
      A5696CadIndRinsIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsins() ;
      n5696CadIndRinsIns = false ;
      A5697CadIndRinsOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsout() ;
      n5697CadIndRinsOut = false ;
      A5698CadIndRinsNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsns() ;
      n5698CadIndRinsNS = false ;
      A5682CadIndTub = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtub() ;
      n5682CadIndTub = false ;
      A5683CadIndAvc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindavc() ;
      n5683CadIndAvc = false ;
      A5687CadIndCar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcar() ;
      n5687CadIndCar = false ;
      A5699CadIndCarIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarins() ;
      n5699CadIndCarIns = false ;
      A5700CadIndCarOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarout() ;
      n5700CadIndCarOut = false ;
      A5701CadIndCarNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarns() ;
      n5701CadIndCarNS = false ;
      A5688CadIndInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindinf() ;
      n5688CadIndInf = false ;
      A5689CadIndPsi = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpsi() ;
      n5689CadIndPsi = false ;
      A5690CadIndOutPra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutpra() ;
      n5690CadIndOutPra = false ;
      A5703CadIndDef = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddef() ;
      n5703CadIndDef = false ;
      A5704CadIndDefAud = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefaud() ;
      n5704CadIndDefAud = false ;
      A5705CadIndDefVis = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefvis() ;
      n5705CadIndDefVis = false ;
      A5706CadIndDefInt = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefint() ;
      n5706CadIndDefInt = false ;
      A5707CadIndDefFis = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeffis() ;
      n5707CadIndDefFis = false ;
      A5708CadIndDefOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefout() ;
      n5708CadIndDefOut = false ;
      A5730CadIndPes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpes() ;
      n5730CadIndPes = false ;
      A5709CadIndSitRua = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsitrua() ;
      n5709CadIndSitRua = false ;
      A5710CadIndRuaTmp = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruatmp() ;
      n5710CadIndRuaTmp = false ;
      A5711CadIndRuaOutIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins() ;
      n5711CadIndRuaOutIns = false ;
      A5712CadIndRuaOutInsNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom() ;
      n5712CadIndRuaOutInsNom = false ;
      A5713CadIndRuaBen = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaben() ;
      n5713CadIndRuaBen = false ;
      A5714CadIndRuaVisFam = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam() ;
      n5714CadIndRuaVisFam = false ;
      A5715CadIndRuaFamPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruafampar() ;
      n5715CadIndRuaFamPar = false ;
      A5716CadIndRuaRefFam = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruareffam() ;
      n5716CadIndRuaRefFam = false ;
      A5717CadIndRuaHig = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahig() ;
      n5717CadIndRuaHig = false ;
      A5718CadIndRuaHigBan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigban() ;
      n5718CadIndRuaHigBan = false ;
      A5719CadIndRuaHigSan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan() ;
      n5719CadIndRuaHigSan = false ;
      A5720CadIndRuaHigBuc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc() ;
      n5720CadIndRuaHigBuc = false ;
      A5721CadIndRuaHigOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigout() ;
      n5721CadIndRuaHigOut = false ;
      A5722CadIndRuaAliDia = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia() ;
      n5722CadIndRuaAliDia = false ;
      A5723CadIndRuaAliDiaResPop = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop() ;
      n5723CadIndRuaAliDiaResPop = false ;
      A5724CadIndRuaAliDiaDoaRel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel() ;
      n5724CadIndRuaAliDiaDoaRel = false ;
      A5725CadIndRuaAliDiaDoaRes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares() ;
      n5725CadIndRuaAliDiaDoaRes = false ;
      A5726CadIndRuaAliDiaDoaPop = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop() ;
      n5726CadIndRuaAliDiaDoaPop = false ;
      A5727CadIndRuaAliDiaOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout() ;
      n5727CadIndRuaAliDiaOut = false ;
      A5728CadIndTerRec = obj362.getgxTv_SdtCadastroIndividualSD_Cadindterrec() ;
      n5728CadIndTerRec = false ;
      A5729CadIndAtu = obj362.getgxTv_SdtCadastroIndividualSD_Cadindatu() ;
      n5729CadIndAtu = false ;
      A5951CadIndUuid = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuid() ;
      n5951CadIndUuid = false ;
      A5952CadIndUuidOrigem = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem() ;
      n5952CadIndUuidOrigem = false ;
      A6388CadIndDataInclusao = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao() ;
      n6388CadIndDataInclusao = false ;
      A6387CadIndUsuarioInclusao = obj362.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao() ;
      n6387CadIndUsuarioInclusao = false ;
      A6543CadIndProntuarioFamiliar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar() ;
      n6543CadIndProntuarioFamiliar = false ;
      A7941CadIndAtivo = obj362.getgxTv_SdtCadastroIndividualSD_Cadindativo() ;
      n7941CadIndAtivo = false ;
      A9317PovoCod = obj362.getgxTv_SdtCadastroIndividualSD_Povocod() ;
      n9317PovoCod = false ;
      A9318PovoNom = obj362.getgxTv_SdtCadastroIndividualSD_Povonom() ;
      n9318PovoNom = false ;
      A11269CadIndDefTea = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeftea() ;
      n11269CadIndDefTea = false ;
      A11313CadIndTria01 = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria01() ;
      n11313CadIndTria01 = false ;
      A11314CadIndTria02 = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria02() ;
      n11314CadIndTria02 = false ;
      Z972CadIndUniCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z() ;
      Z5643CadIndUniNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z() ;
      Z5644CadIndUniCnes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z() ;
      Z973CadIndCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcod_Z() ;
      Z975CadIndProPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z() ;
      Z5645CadIndProPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z() ;
      Z5646CadIndProPesNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z() ;
      Z6391CadIndProSit = obj362.getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z() ;
      Z976CadIndProEspCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z() ;
      Z5647CadIndProEspNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z() ;
      Z5648CadIndProEspCborCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z() ;
      Z5649CadIndProEspCborDes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z() ;
      Z6300CadIndIne = obj362.getgxTv_SdtCadastroIndividualSD_Cadindine_Z() ;
      Z977CadIndDat = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddat_Z() ;
      Z7PacPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescod_Z() ;
      Z1066PacPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z() ;
      Z6088PacPesNomSoc = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z() ;
      Z1110PacPesNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z() ;
      Z1173PacPesCPFCNPJ = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z() ;
      Z1115PacPesSex = obj362.getgxTv_SdtCadastroIndividualSD_Pacpessex_Z() ;
      Z1116PacPesCor = obj362.getgxTv_SdtCadastroIndividualSD_Pacpescor_Z() ;
      Z1112PacPesNasDat = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z() ;
      Z1111PacPesNomMae = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z() ;
      Z1968PacPesNomPai = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z() ;
      Z1961PacPesNacTip = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z() ;
      Z1965PacPesNacMunCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z() ;
      Z1966PacPesNacMunNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z() ;
      Z1967PacPesNacMunUF = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z() ;
      Z2493PacPesPaisCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z() ;
      Z2494PacPesPaisNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z() ;
      Z1964PacPesNacDatEnt = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z() ;
      Z1962PacPesNacDatNat = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z() ;
      Z1963PacPesNacNumPor = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z() ;
      Z2491PacPesEtnCod = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z() ;
      Z2492PacPesEtnNom = obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z() ;
      Z1980PacPesTraPis = obj362.getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z() ;
      Z1117PacSit = obj362.getgxTv_SdtCadastroIndividualSD_Pacsit_Z() ;
      Z6420CadIndForaArea = obj362.getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z() ;
      Z6301CadIndMicroarea = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z() ;
      Z5650CadIndResp = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresp_Z() ;
      Z11888CadIndRespPesCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z() ;
      Z11889CadIndRespPesNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z() ;
      Z11895CadIndRespCPF = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z() ;
      Z5660CadIndRespNumCns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z() ;
      Z5661CadIndRespNasDat = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z() ;
      Z5662CadIndCel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcel_Z() ;
      Z5663CadIndEmail = obj362.getgxTv_SdtCadastroIndividualSD_Cadindemail_Z() ;
      Z5651CadIndRelPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z() ;
      Z974CadIndCborCod = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z() ;
      Z5664CadIndCborDes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z() ;
      Z5652CadIndFreEsc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z() ;
      Z5653CadIndGraEsc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z() ;
      Z5654CadIndSitTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z() ;
      Z5691CadIndRespCri = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z() ;
      Z6449CadIndAdultoResponsavel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z() ;
      Z6450CadIndOutrasCriancas = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z() ;
      Z6451CadIndAdolescente = obj362.getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z() ;
      Z6452CadIndSozinha = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z() ;
      Z6453CadIndCreche = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z() ;
      Z6454CadIndOutro = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z() ;
      Z5655CadIndOriSex = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z() ;
      Z5702CadIndOriSexInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z() ;
      Z6305CadIndOrientacaoSexualInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z() ;
      Z6306CadIndIdentidadeGenero = obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z() ;
      Z6307CadIndIdentidadeGeneroInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z() ;
      Z5656CadIndCuiTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z() ;
      Z5657CadIndGrpCom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z() ;
      Z5731CadIndComTra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z() ;
      Z5732CadIndComTraNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z() ;
      Z5658CadIndPlaSauPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z() ;
      Z5659CadIndMotSai = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z() ;
      Z6303CadIndDataObito = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z() ;
      Z6304CadIndNumeroDO = obj362.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z() ;
      Z5665CadIndInt12m = obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z() ;
      Z5666CadIndInt12mCau = obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z() ;
      Z5667CadIndOutCon1Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z() ;
      Z5668CadIndOutCon2Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z() ;
      Z5669CadIndOutCon3Des = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z() ;
      Z5684CadIndPlaMed = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z() ;
      Z5685CadIndPlaMedNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z() ;
      Z5670CadIndGes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindges_Z() ;
      Z5671CadIndMatRefNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z() ;
      Z5672CadIndAlc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindalc_Z() ;
      Z5673CadIndDrog = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z() ;
      Z5674CadIndFum = obj362.getgxTv_SdtCadastroIndividualSD_Cadindfum_Z() ;
      Z5675CadIndAca = obj362.getgxTv_SdtCadastroIndividualSD_Cadindaca_Z() ;
      Z5676CadIndDom = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddom_Z() ;
      Z5677CadIndDia = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddia_Z() ;
      Z5686CadIndRes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindres_Z() ;
      Z5692CadIndResAsma = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z() ;
      Z5693CadIndResDpoc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z() ;
      Z5694CadIndResOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresout_Z() ;
      Z5695CadIndResNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindresns_Z() ;
      Z5678CadIndHan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindhan_Z() ;
      Z5679CadIndHA = obj362.getgxTv_SdtCadastroIndividualSD_Cadindha_Z() ;
      Z5680CadIndCan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcan_Z() ;
      Z5681CadIndRins = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrins_Z() ;
      Z5696CadIndRinsIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z() ;
      Z5697CadIndRinsOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z() ;
      Z5698CadIndRinsNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z() ;
      Z5682CadIndTub = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtub_Z() ;
      Z5683CadIndAvc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindavc_Z() ;
      Z5687CadIndCar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcar_Z() ;
      Z5699CadIndCarIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z() ;
      Z5700CadIndCarOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z() ;
      Z5701CadIndCarNS = obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z() ;
      Z5688CadIndInf = obj362.getgxTv_SdtCadastroIndividualSD_Cadindinf_Z() ;
      Z5689CadIndPsi = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z() ;
      Z5690CadIndOutPra = obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z() ;
      Z5703CadIndDef = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddef_Z() ;
      Z5704CadIndDefAud = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z() ;
      Z5705CadIndDefVis = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z() ;
      Z5706CadIndDefInt = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z() ;
      Z5707CadIndDefFis = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z() ;
      Z5708CadIndDefOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z() ;
      Z5730CadIndPes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindpes_Z() ;
      Z5709CadIndSitRua = obj362.getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z() ;
      Z5710CadIndRuaTmp = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z() ;
      Z5711CadIndRuaOutIns = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z() ;
      Z5712CadIndRuaOutInsNom = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z() ;
      Z5713CadIndRuaBen = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z() ;
      Z5714CadIndRuaVisFam = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z() ;
      Z5715CadIndRuaFamPar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z() ;
      Z5716CadIndRuaRefFam = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z() ;
      Z5717CadIndRuaHig = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z() ;
      Z5718CadIndRuaHigBan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z() ;
      Z5719CadIndRuaHigSan = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z() ;
      Z5720CadIndRuaHigBuc = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z() ;
      Z5721CadIndRuaHigOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z() ;
      Z5722CadIndRuaAliDia = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z() ;
      Z5723CadIndRuaAliDiaResPop = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z() ;
      Z5724CadIndRuaAliDiaDoaRel = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z() ;
      Z5725CadIndRuaAliDiaDoaRes = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z() ;
      Z5726CadIndRuaAliDiaDoaPop = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z() ;
      Z5727CadIndRuaAliDiaOut = obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z() ;
      Z5728CadIndTerRec = obj362.getgxTv_SdtCadastroIndividualSD_Cadindterrec_Z() ;
      Z5729CadIndAtu = obj362.getgxTv_SdtCadastroIndividualSD_Cadindatu_Z() ;
      Z5951CadIndUuid = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuid_Z() ;
      Z5952CadIndUuidOrigem = obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z() ;
      Z6388CadIndDataInclusao = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z() ;
      Z6387CadIndUsuarioInclusao = obj362.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z() ;
      Z6543CadIndProntuarioFamiliar = obj362.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z() ;
      Z7941CadIndAtivo = obj362.getgxTv_SdtCadastroIndividualSD_Cadindativo_Z() ;
      Z9317PovoCod = obj362.getgxTv_SdtCadastroIndividualSD_Povocod_Z() ;
      Z9318PovoNom = obj362.getgxTv_SdtCadastroIndividualSD_Povonom_Z() ;
      Z11269CadIndDefTea = obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z() ;
      Z11313CadIndTria01 = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria01_Z() ;
      Z11314CadIndTria02 = obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z() ;
      n5643CadIndUniNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinduninom_N()==0) ? false : true ;
      n5644CadIndUniCnes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N()==0) ? false : true ;
      n975CadIndProPesCod = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N()==0) ? false : true ;
      n5645CadIndProPesNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N()==0) ? false : true ;
      n5646CadIndProPesNumCns = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N()==0) ? false : true ;
      n6391CadIndProSit = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindprosit_N()==0) ? false : true ;
      n976CadIndProEspCod = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N()==0) ? false : true ;
      n5647CadIndProEspNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N()==0) ? false : true ;
      n5648CadIndProEspCborCod = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N()==0) ? false : true ;
      n5649CadIndProEspCborDes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N()==0) ? false : true ;
      n6300CadIndIne = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindine_N()==0) ? false : true ;
      n977CadIndDat = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddat_N()==0) ? false : true ;
      n7PacPesCod = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpescod_N()==0) ? false : true ;
      n1066PacPesNom = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnom_N()==0) ? false : true ;
      n6088PacPesNomSoc = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N()==0) ? false : true ;
      n1110PacPesNumCns = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N()==0) ? false : true ;
      n1173PacPesCPFCNPJ = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N()==0) ? false : true ;
      n1115PacPesSex = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpessex_N()==0) ? false : true ;
      n1116PacPesCor = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpescor_N()==0) ? false : true ;
      n1112PacPesNasDat = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N()==0) ? false : true ;
      n1111PacPesNomMae = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N()==0) ? false : true ;
      n1968PacPesNomPai = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N()==0) ? false : true ;
      n1961PacPesNacTip = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N()==0) ? false : true ;
      n1965PacPesNacMunCod = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N()==0) ? false : true ;
      n1966PacPesNacMunNom = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N()==0) ? false : true ;
      n1967PacPesNacMunUF = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N()==0) ? false : true ;
      n2493PacPesPaisCod = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N()==0) ? false : true ;
      n2494PacPesPaisNom = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N()==0) ? false : true ;
      n1964PacPesNacDatEnt = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N()==0) ? false : true ;
      n1962PacPesNacDatNat = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N()==0) ? false : true ;
      n1963PacPesNacNumPor = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N()==0) ? false : true ;
      n2491PacPesEtnCod = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N()==0) ? false : true ;
      n2492PacPesEtnNom = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N()==0) ? false : true ;
      n1980PacPesTraPis = (obj362.getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N()==0) ? false : true ;
      n1117PacSit = (obj362.getgxTv_SdtCadastroIndividualSD_Pacsit_N()==0) ? false : true ;
      n6420CadIndForaArea = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N()==0) ? false : true ;
      n6301CadIndMicroarea = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N()==0) ? false : true ;
      n5650CadIndResp = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresp_N()==0) ? false : true ;
      n11888CadIndRespPesCod = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N()==0) ? false : true ;
      n11889CadIndRespPesNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N()==0) ? false : true ;
      n11895CadIndRespCPF = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N()==0) ? false : true ;
      n5660CadIndRespNumCns = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N()==0) ? false : true ;
      n5661CadIndRespNasDat = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N()==0) ? false : true ;
      n5662CadIndCel = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcel_N()==0) ? false : true ;
      n5663CadIndEmail = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindemail_N()==0) ? false : true ;
      n5651CadIndRelPar = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N()==0) ? false : true ;
      n974CadIndCborCod = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N()==0) ? false : true ;
      n5664CadIndCborDes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N()==0) ? false : true ;
      n5652CadIndFreEsc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N()==0) ? false : true ;
      n5653CadIndGraEsc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N()==0) ? false : true ;
      n5654CadIndSitTra = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindsittra_N()==0) ? false : true ;
      n5691CadIndRespCri = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N()==0) ? false : true ;
      n6449CadIndAdultoResponsavel = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N()==0) ? false : true ;
      n6450CadIndOutrasCriancas = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N()==0) ? false : true ;
      n6451CadIndAdolescente = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N()==0) ? false : true ;
      n6452CadIndSozinha = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N()==0) ? false : true ;
      n6453CadIndCreche = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcreche_N()==0) ? false : true ;
      n6454CadIndOutro = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutro_N()==0) ? false : true ;
      n5655CadIndOriSex = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisex_N()==0) ? false : true ;
      n5702CadIndOriSexInf = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N()==0) ? false : true ;
      n6305CadIndOrientacaoSexualInf = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N()==0) ? false : true ;
      n6306CadIndIdentidadeGenero = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N()==0) ? false : true ;
      n6307CadIndIdentidadeGeneroInf = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N()==0) ? false : true ;
      n5656CadIndCuiTra = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N()==0) ? false : true ;
      n5657CadIndGrpCom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N()==0) ? false : true ;
      n5731CadIndComTra = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N()==0) ? false : true ;
      n5732CadIndComTraNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N()==0) ? false : true ;
      n5658CadIndPlaSauPar = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N()==0) ? false : true ;
      n5659CadIndMotSai = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N()==0) ? false : true ;
      n6303CadIndDataObito = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N()==0) ? false : true ;
      n6304CadIndNumeroDO = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N()==0) ? false : true ;
      n5665CadIndInt12m = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12m_N()==0) ? false : true ;
      n5666CadIndInt12mCau = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N()==0) ? false : true ;
      n5667CadIndOutCon1Des = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N()==0) ? false : true ;
      n5668CadIndOutCon2Des = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N()==0) ? false : true ;
      n5669CadIndOutCon3Des = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N()==0) ? false : true ;
      n5684CadIndPlaMed = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamed_N()==0) ? false : true ;
      n5685CadIndPlaMedNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindplamednom_N()==0) ? false : true ;
      n5670CadIndGes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindges_N()==0) ? false : true ;
      n5671CadIndMatRefNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N()==0) ? false : true ;
      n5672CadIndAlc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindalc_N()==0) ? false : true ;
      n5673CadIndDrog = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddrog_N()==0) ? false : true ;
      n5674CadIndFum = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindfum_N()==0) ? false : true ;
      n5675CadIndAca = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindaca_N()==0) ? false : true ;
      n5676CadIndDom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddom_N()==0) ? false : true ;
      n5677CadIndDia = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddia_N()==0) ? false : true ;
      n5686CadIndRes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindres_N()==0) ? false : true ;
      n5692CadIndResAsma = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresasma_N()==0) ? false : true ;
      n5693CadIndResDpoc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N()==0) ? false : true ;
      n5694CadIndResOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresout_N()==0) ? false : true ;
      n5695CadIndResNS = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindresns_N()==0) ? false : true ;
      n5678CadIndHan = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindhan_N()==0) ? false : true ;
      n5679CadIndHA = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindha_N()==0) ? false : true ;
      n5680CadIndCan = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcan_N()==0) ? false : true ;
      n5681CadIndRins = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrins_N()==0) ? false : true ;
      n5696CadIndRinsIns = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N()==0) ? false : true ;
      n5697CadIndRinsOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N()==0) ? false : true ;
      n5698CadIndRinsNS = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N()==0) ? false : true ;
      n5682CadIndTub = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindtub_N()==0) ? false : true ;
      n5683CadIndAvc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindavc_N()==0) ? false : true ;
      n5687CadIndCar = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcar_N()==0) ? false : true ;
      n5699CadIndCarIns = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarins_N()==0) ? false : true ;
      n5700CadIndCarOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarout_N()==0) ? false : true ;
      n5701CadIndCarNS = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindcarns_N()==0) ? false : true ;
      n5688CadIndInf = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindinf_N()==0) ? false : true ;
      n5689CadIndPsi = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindpsi_N()==0) ? false : true ;
      n5690CadIndOutPra = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N()==0) ? false : true ;
      n5703CadIndDef = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddef_N()==0) ? false : true ;
      n5704CadIndDefAud = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N()==0) ? false : true ;
      n5705CadIndDefVis = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N()==0) ? false : true ;
      n5706CadIndDefInt = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefint_N()==0) ? false : true ;
      n5707CadIndDefFis = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N()==0) ? false : true ;
      n5708CadIndDefOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddefout_N()==0) ? false : true ;
      n5730CadIndPes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindpes_N()==0) ? false : true ;
      n5709CadIndSitRua = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N()==0) ? false : true ;
      n5710CadIndRuaTmp = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N()==0) ? false : true ;
      n5711CadIndRuaOutIns = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N()==0) ? false : true ;
      n5712CadIndRuaOutInsNom = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N()==0) ? false : true ;
      n5713CadIndRuaBen = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaben_N()==0) ? false : true ;
      n5714CadIndRuaVisFam = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N()==0) ? false : true ;
      n5715CadIndRuaFamPar = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N()==0) ? false : true ;
      n5716CadIndRuaRefFam = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N()==0) ? false : true ;
      n5717CadIndRuaHig = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahig_N()==0) ? false : true ;
      n5718CadIndRuaHigBan = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N()==0) ? false : true ;
      n5719CadIndRuaHigSan = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N()==0) ? false : true ;
      n5720CadIndRuaHigBuc = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N()==0) ? false : true ;
      n5721CadIndRuaHigOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N()==0) ? false : true ;
      n5722CadIndRuaAliDia = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N()==0) ? false : true ;
      n5723CadIndRuaAliDiaResPop = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N()==0) ? false : true ;
      n5724CadIndRuaAliDiaDoaRel = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N()==0) ? false : true ;
      n5725CadIndRuaAliDiaDoaRes = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N()==0) ? false : true ;
      n5726CadIndRuaAliDiaDoaPop = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N()==0) ? false : true ;
      n5727CadIndRuaAliDiaOut = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N()==0) ? false : true ;
      n5728CadIndTerRec = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindterrec_N()==0) ? false : true ;
      n5729CadIndAtu = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindatu_N()==0) ? false : true ;
      n5951CadIndUuid = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuid_N()==0) ? false : true ;
      n5952CadIndUuidOrigem = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N()==0) ? false : true ;
      n6388CadIndDataInclusao = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N()==0) ? false : true ;
      n6387CadIndUsuarioInclusao = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N()==0) ? false : true ;
      n6543CadIndProntuarioFamiliar = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N()==0) ? false : true ;
      n7941CadIndAtivo = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindativo_N()==0) ? false : true ;
      n9317PovoCod = (obj362.getgxTv_SdtCadastroIndividualSD_Povocod_N()==0) ? false : true ;
      n9318PovoNom = (obj362.getgxTv_SdtCadastroIndividualSD_Povonom_N()==0) ? false : true ;
      n11269CadIndDefTea = (obj362.getgxTv_SdtCadastroIndividualSD_Cadinddeftea_N()==0) ? false : true ;
      n11313CadIndTria01 = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria01_N()==0) ? false : true ;
      n11314CadIndTria02 = (obj362.getgxTv_SdtCadastroIndividualSD_Cadindtria02_N()==0) ? false : true ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A972CadIndUniCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A973CadIndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey99362( ) ;
      scanKeyStart99362( ) ;
      if ( RcdFound362 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC009929 */
         pr_default.execute(27, new Object[] {new Integer(A972CadIndUniCod)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
            AnyError = (short)(1) ;
         }
         A5643CadIndUniNom = BC009929_A5643CadIndUniNom[0] ;
         n5643CadIndUniNom = BC009929_n5643CadIndUniNom[0] ;
         A5644CadIndUniCnes = BC009929_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = BC009929_n5644CadIndUniCnes[0] ;
         pr_default.close(27);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
      }
      zm99362( -1) ;
      onLoadActions99362( ) ;
      addRow99362( ) ;
      scanKeyEnd99362( ) ;
      if ( RcdFound362 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public  void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars362( bcCadastroIndividualSD, 0) ;
      scanKeyStart99362( ) ;
      if ( RcdFound362 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC009930 */
         pr_default.execute(28, new Object[] {new Integer(A972CadIndUniCod)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "CADINDUNICOD");
            AnyError = (short)(1) ;
         }
         A5643CadIndUniNom = BC009930_A5643CadIndUniNom[0] ;
         n5643CadIndUniNom = BC009930_n5643CadIndUniNom[0] ;
         A5644CadIndUniCnes = BC009930_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = BC009930_n5644CadIndUniCnes[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z972CadIndUniCod = A972CadIndUniCod ;
         Z973CadIndCod = A973CadIndCod ;
      }
      zm99362( -1) ;
      onLoadActions99362( ) ;
      addRow99362( ) ;
      scanKeyEnd99362( ) ;
      if ( RcdFound362 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey99362( ) ;
      if ( RcdFound362 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A972CadIndUniCod != Z972CadIndUniCod ) || ( A973CadIndCod != Z973CadIndCod ) )
         {
            A972CadIndUniCod = Z972CadIndUniCod ;
            A973CadIndCod = Z973CadIndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update99362( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A972CadIndUniCod == Z972CadIndUniCod ) && ( A973CadIndCod == Z973CadIndCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert99362( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert99362( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars362( bcCadastroIndividualSD, 0) ;
      saveImpl( ) ;
      VarsToRow362( bcCadastroIndividualSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars362( bcCadastroIndividualSD, 0) ;
      Gx_mode = "INS" ;
      insert99362( ) ;
      afterTrn( ) ;
      VarsToRow362( bcCadastroIndividualSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         com.pridetra.SdtCadastroIndividualSD auxBC = new com.pridetra.SdtCadastroIndividualSD(remoteHandle, context);
         auxBC.Load(A972CadIndUniCod, A973CadIndCod);
         if ( auxBC.getTransaction().Errors() == 0 )
         {
            auxBC.updateDirties(bcCadastroIndividualSD);
            auxBC.Save();
         }
         IGxSilentTrn trn = auxBC.getTransaction();
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         Gx_mode = trn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars362( bcCadastroIndividualSD, 0) ;
      updateImpl( ) ;
      VarsToRow362( bcCadastroIndividualSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars362( bcCadastroIndividualSD, 0) ;
      Gx_mode = "INS" ;
      insert99362( ) ;
      if ( ( AnyError == 1 ) && ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow362( bcCadastroIndividualSD) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars362( bcCadastroIndividualSD, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey99362( ) ;
      if ( RcdFound362 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A972CadIndUniCod != Z972CadIndUniCod ) || ( A973CadIndCod != Z973CadIndCod ) )
         {
            A972CadIndUniCod = Z972CadIndUniCod ;
            A973CadIndCod = Z973CadIndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A972CadIndUniCod == Z972CadIndUniCod ) && ( A973CadIndCod == Z973CadIndCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cadastroindividualsd_bc");
      VarsToRow362( bcCadastroIndividualSD) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcCadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Mode( Gx_mode );
   }

   public void SetSDT( com.pridetra.SdtCadastroIndividualSD sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCadastroIndividualSD )
      {
         bcCadastroIndividualSD = sdt ;
         if ( GXutil.strcmp(bcCadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Mode(), "") == 0 )
         {
            bcCadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow362( bcCadastroIndividualSD) ;
         }
         else
         {
            RowToVars362( bcCadastroIndividualSD, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCadastroIndividualSD.getgxTv_SdtCadastroIndividualSD_Mode(), "") == 0 )
         {
            bcCadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars362( bcCadastroIndividualSD, 1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Gx_date = GXutil.nullDate() ;
      Z5643CadIndUniNom = "" ;
      A5643CadIndUniNom = "" ;
      Z5645CadIndProPesNom = "" ;
      A5645CadIndProPesNom = "" ;
      Z5646CadIndProPesNumCns = "" ;
      A5646CadIndProPesNumCns = "" ;
      Z5647CadIndProEspNom = "" ;
      A5647CadIndProEspNom = "" ;
      Z5648CadIndProEspCborCod = "" ;
      A5648CadIndProEspCborCod = "" ;
      Z5649CadIndProEspCborDes = "" ;
      A5649CadIndProEspCborDes = "" ;
      Z1066PacPesNom = "" ;
      A1066PacPesNom = "" ;
      Z6088PacPesNomSoc = "" ;
      A6088PacPesNomSoc = "" ;
      Z1110PacPesNumCns = "" ;
      A1110PacPesNumCns = "" ;
      Z1173PacPesCPFCNPJ = "" ;
      A1173PacPesCPFCNPJ = "" ;
      Z1115PacPesSex = "" ;
      A1115PacPesSex = "" ;
      Z1112PacPesNasDat = GXutil.nullDate() ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      Z1111PacPesNomMae = "" ;
      A1111PacPesNomMae = "" ;
      Z1968PacPesNomPai = "" ;
      A1968PacPesNomPai = "" ;
      Z1966PacPesNacMunNom = "" ;
      A1966PacPesNacMunNom = "" ;
      Z1967PacPesNacMunUF = "" ;
      A1967PacPesNacMunUF = "" ;
      Z2494PacPesPaisNom = "" ;
      A2494PacPesPaisNom = "" ;
      Z1964PacPesNacDatEnt = GXutil.nullDate() ;
      A1964PacPesNacDatEnt = GXutil.nullDate() ;
      Z1962PacPesNacDatNat = GXutil.nullDate() ;
      A1962PacPesNacDatNat = GXutil.nullDate() ;
      Z1963PacPesNacNumPor = "" ;
      A1963PacPesNacNumPor = "" ;
      Z2492PacPesEtnNom = "" ;
      A2492PacPesEtnNom = "" ;
      Z1980PacPesTraPis = "" ;
      A1980PacPesTraPis = "" ;
      Z5664CadIndCborDes = "" ;
      A5664CadIndCborDes = "" ;
      Z9318PovoNom = "" ;
      A9318PovoNom = "" ;
      Z6300CadIndIne = "" ;
      A6300CadIndIne = "" ;
      Z977CadIndDat = GXutil.nullDate() ;
      A977CadIndDat = GXutil.nullDate() ;
      Z11889CadIndRespPesNom = "" ;
      A11889CadIndRespPesNom = "" ;
      Z11895CadIndRespCPF = "" ;
      A11895CadIndRespCPF = "" ;
      Z5660CadIndRespNumCns = "" ;
      A5660CadIndRespNumCns = "" ;
      Z5661CadIndRespNasDat = GXutil.nullDate() ;
      A5661CadIndRespNasDat = GXutil.nullDate() ;
      Z5662CadIndCel = "" ;
      A5662CadIndCel = "" ;
      Z5663CadIndEmail = "" ;
      A5663CadIndEmail = "" ;
      Z974CadIndCborCod = "" ;
      A974CadIndCborCod = "" ;
      Z5732CadIndComTraNom = "" ;
      A5732CadIndComTraNom = "" ;
      Z6303CadIndDataObito = GXutil.nullDate() ;
      A6303CadIndDataObito = GXutil.nullDate() ;
      Z6304CadIndNumeroDO = "" ;
      A6304CadIndNumeroDO = "" ;
      Z5666CadIndInt12mCau = "" ;
      A5666CadIndInt12mCau = "" ;
      Z5667CadIndOutCon1Des = "" ;
      A5667CadIndOutCon1Des = "" ;
      Z5668CadIndOutCon2Des = "" ;
      A5668CadIndOutCon2Des = "" ;
      Z5669CadIndOutCon3Des = "" ;
      A5669CadIndOutCon3Des = "" ;
      Z5685CadIndPlaMedNom = "" ;
      A5685CadIndPlaMedNom = "" ;
      Z5671CadIndMatRefNom = "" ;
      A5671CadIndMatRefNom = "" ;
      Z5712CadIndRuaOutInsNom = "" ;
      A5712CadIndRuaOutInsNom = "" ;
      Z5715CadIndRuaFamPar = "" ;
      A5715CadIndRuaFamPar = "" ;
      Z5951CadIndUuid = "" ;
      A5951CadIndUuid = "" ;
      Z5952CadIndUuidOrigem = "" ;
      A5952CadIndUuidOrigem = "" ;
      Z6388CadIndDataInclusao = GXutil.nullDate() ;
      A6388CadIndDataInclusao = GXutil.nullDate() ;
      Z6387CadIndUsuarioInclusao = "" ;
      A6387CadIndUsuarioInclusao = "" ;
      BC00992_A5643CadIndUniNom = new String[] {""} ;
      BC00992_n5643CadIndUniNom = new boolean[] {false} ;
      BC00992_A5644CadIndUniCnes = new int[1] ;
      BC00992_n5644CadIndUniCnes = new boolean[] {false} ;
      BC00992_A5646CadIndProPesNumCns = new String[] {""} ;
      BC00992_n5646CadIndProPesNumCns = new boolean[] {false} ;
      BC00992_A6391CadIndProSit = new byte[1] ;
      BC00992_n6391CadIndProSit = new boolean[] {false} ;
      BC00992_A5645CadIndProPesNom = new String[] {""} ;
      BC00992_n5645CadIndProPesNom = new boolean[] {false} ;
      BC00992_A5647CadIndProEspNom = new String[] {""} ;
      BC00992_n5647CadIndProEspNom = new boolean[] {false} ;
      BC00992_A5648CadIndProEspCborCod = new String[] {""} ;
      BC00992_n5648CadIndProEspCborCod = new boolean[] {false} ;
      BC00992_A5649CadIndProEspCborDes = new String[] {""} ;
      BC00992_n5649CadIndProEspCborDes = new boolean[] {false} ;
      BC00992_A1117PacSit = new byte[1] ;
      BC00992_n1117PacSit = new boolean[] {false} ;
      BC00992_A1066PacPesNom = new String[] {""} ;
      BC00992_n1066PacPesNom = new boolean[] {false} ;
      BC00992_A6088PacPesNomSoc = new String[] {""} ;
      BC00992_n6088PacPesNomSoc = new boolean[] {false} ;
      BC00992_A1110PacPesNumCns = new String[] {""} ;
      BC00992_n1110PacPesNumCns = new boolean[] {false} ;
      BC00992_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC00992_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC00992_A1115PacPesSex = new String[] {""} ;
      BC00992_n1115PacPesSex = new boolean[] {false} ;
      BC00992_A1116PacPesCor = new byte[1] ;
      BC00992_n1116PacPesCor = new boolean[] {false} ;
      BC00992_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n1112PacPesNasDat = new boolean[] {false} ;
      BC00992_A1111PacPesNomMae = new String[] {""} ;
      BC00992_n1111PacPesNomMae = new boolean[] {false} ;
      BC00992_A1968PacPesNomPai = new String[] {""} ;
      BC00992_n1968PacPesNomPai = new boolean[] {false} ;
      BC00992_A1961PacPesNacTip = new byte[1] ;
      BC00992_n1961PacPesNacTip = new boolean[] {false} ;
      BC00992_A1965PacPesNacMunCod = new int[1] ;
      BC00992_n1965PacPesNacMunCod = new boolean[] {false} ;
      BC00992_A1966PacPesNacMunNom = new String[] {""} ;
      BC00992_n1966PacPesNacMunNom = new boolean[] {false} ;
      BC00992_A1967PacPesNacMunUF = new String[] {""} ;
      BC00992_n1967PacPesNacMunUF = new boolean[] {false} ;
      BC00992_A2493PacPesPaisCod = new short[1] ;
      BC00992_n2493PacPesPaisCod = new boolean[] {false} ;
      BC00992_A2494PacPesPaisNom = new String[] {""} ;
      BC00992_n2494PacPesPaisNom = new boolean[] {false} ;
      BC00992_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n1964PacPesNacDatEnt = new boolean[] {false} ;
      BC00992_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n1962PacPesNacDatNat = new boolean[] {false} ;
      BC00992_A1963PacPesNacNumPor = new String[] {""} ;
      BC00992_n1963PacPesNacNumPor = new boolean[] {false} ;
      BC00992_A2491PacPesEtnCod = new short[1] ;
      BC00992_n2491PacPesEtnCod = new boolean[] {false} ;
      BC00992_A2492PacPesEtnNom = new String[] {""} ;
      BC00992_n2492PacPesEtnNom = new boolean[] {false} ;
      BC00992_A1980PacPesTraPis = new String[] {""} ;
      BC00992_n1980PacPesTraPis = new boolean[] {false} ;
      BC00992_A5664CadIndCborDes = new String[] {""} ;
      BC00992_n5664CadIndCborDes = new boolean[] {false} ;
      BC00992_A9318PovoNom = new String[] {""} ;
      BC00992_n9318PovoNom = new boolean[] {false} ;
      BC00992_A975CadIndProPesCod = new long[1] ;
      BC00992_n975CadIndProPesCod = new boolean[] {false} ;
      BC00992_A976CadIndProEspCod = new int[1] ;
      BC00992_n976CadIndProEspCod = new boolean[] {false} ;
      BC00992_A6300CadIndIne = new String[] {""} ;
      BC00992_n6300CadIndIne = new boolean[] {false} ;
      BC00992_A977CadIndDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n977CadIndDat = new boolean[] {false} ;
      BC00992_A7PacPesCod = new long[1] ;
      BC00992_n7PacPesCod = new boolean[] {false} ;
      BC00992_A6420CadIndForaArea = new boolean[] {false} ;
      BC00992_n6420CadIndForaArea = new boolean[] {false} ;
      BC00992_A6301CadIndMicroarea = new byte[1] ;
      BC00992_n6301CadIndMicroarea = new boolean[] {false} ;
      BC00992_A5650CadIndResp = new byte[1] ;
      BC00992_n5650CadIndResp = new boolean[] {false} ;
      BC00992_A11888CadIndRespPesCod = new long[1] ;
      BC00992_n11888CadIndRespPesCod = new boolean[] {false} ;
      BC00992_A11889CadIndRespPesNom = new String[] {""} ;
      BC00992_n11889CadIndRespPesNom = new boolean[] {false} ;
      BC00992_A11895CadIndRespCPF = new String[] {""} ;
      BC00992_n11895CadIndRespCPF = new boolean[] {false} ;
      BC00992_A5660CadIndRespNumCns = new String[] {""} ;
      BC00992_n5660CadIndRespNumCns = new boolean[] {false} ;
      BC00992_A5661CadIndRespNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n5661CadIndRespNasDat = new boolean[] {false} ;
      BC00992_A5662CadIndCel = new String[] {""} ;
      BC00992_n5662CadIndCel = new boolean[] {false} ;
      BC00992_A5663CadIndEmail = new String[] {""} ;
      BC00992_n5663CadIndEmail = new boolean[] {false} ;
      BC00992_A5651CadIndRelPar = new short[1] ;
      BC00992_n5651CadIndRelPar = new boolean[] {false} ;
      BC00992_A974CadIndCborCod = new String[] {""} ;
      BC00992_n974CadIndCborCod = new boolean[] {false} ;
      BC00992_A5652CadIndFreEsc = new byte[1] ;
      BC00992_n5652CadIndFreEsc = new boolean[] {false} ;
      BC00992_A5653CadIndGraEsc = new byte[1] ;
      BC00992_n5653CadIndGraEsc = new boolean[] {false} ;
      BC00992_A5654CadIndSitTra = new short[1] ;
      BC00992_n5654CadIndSitTra = new boolean[] {false} ;
      BC00992_A5691CadIndRespCri = new short[1] ;
      BC00992_n5691CadIndRespCri = new boolean[] {false} ;
      BC00992_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC00992_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC00992_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC00992_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC00992_A6451CadIndAdolescente = new boolean[] {false} ;
      BC00992_n6451CadIndAdolescente = new boolean[] {false} ;
      BC00992_A6452CadIndSozinha = new boolean[] {false} ;
      BC00992_n6452CadIndSozinha = new boolean[] {false} ;
      BC00992_A6453CadIndCreche = new boolean[] {false} ;
      BC00992_n6453CadIndCreche = new boolean[] {false} ;
      BC00992_A6454CadIndOutro = new boolean[] {false} ;
      BC00992_n6454CadIndOutro = new boolean[] {false} ;
      BC00992_A5655CadIndOriSex = new byte[1] ;
      BC00992_n5655CadIndOriSex = new boolean[] {false} ;
      BC00992_A5702CadIndOriSexInf = new byte[1] ;
      BC00992_n5702CadIndOriSexInf = new boolean[] {false} ;
      BC00992_A6305CadIndOrientacaoSexualInf = new short[1] ;
      BC00992_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      BC00992_A6306CadIndIdentidadeGenero = new byte[1] ;
      BC00992_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      BC00992_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      BC00992_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      BC00992_A5656CadIndCuiTra = new byte[1] ;
      BC00992_n5656CadIndCuiTra = new boolean[] {false} ;
      BC00992_A5657CadIndGrpCom = new byte[1] ;
      BC00992_n5657CadIndGrpCom = new boolean[] {false} ;
      BC00992_A5731CadIndComTra = new byte[1] ;
      BC00992_n5731CadIndComTra = new boolean[] {false} ;
      BC00992_A5732CadIndComTraNom = new String[] {""} ;
      BC00992_n5732CadIndComTraNom = new boolean[] {false} ;
      BC00992_A5658CadIndPlaSauPar = new byte[1] ;
      BC00992_n5658CadIndPlaSauPar = new boolean[] {false} ;
      BC00992_A5659CadIndMotSai = new short[1] ;
      BC00992_n5659CadIndMotSai = new boolean[] {false} ;
      BC00992_A6303CadIndDataObito = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n6303CadIndDataObito = new boolean[] {false} ;
      BC00992_A6304CadIndNumeroDO = new String[] {""} ;
      BC00992_n6304CadIndNumeroDO = new boolean[] {false} ;
      BC00992_A5665CadIndInt12m = new byte[1] ;
      BC00992_n5665CadIndInt12m = new boolean[] {false} ;
      BC00992_A5666CadIndInt12mCau = new String[] {""} ;
      BC00992_n5666CadIndInt12mCau = new boolean[] {false} ;
      BC00992_A5667CadIndOutCon1Des = new String[] {""} ;
      BC00992_n5667CadIndOutCon1Des = new boolean[] {false} ;
      BC00992_A5668CadIndOutCon2Des = new String[] {""} ;
      BC00992_n5668CadIndOutCon2Des = new boolean[] {false} ;
      BC00992_A5669CadIndOutCon3Des = new String[] {""} ;
      BC00992_n5669CadIndOutCon3Des = new boolean[] {false} ;
      BC00992_A5684CadIndPlaMed = new byte[1] ;
      BC00992_n5684CadIndPlaMed = new boolean[] {false} ;
      BC00992_A5685CadIndPlaMedNom = new String[] {""} ;
      BC00992_n5685CadIndPlaMedNom = new boolean[] {false} ;
      BC00992_A5670CadIndGes = new byte[1] ;
      BC00992_n5670CadIndGes = new boolean[] {false} ;
      BC00992_A5671CadIndMatRefNom = new String[] {""} ;
      BC00992_n5671CadIndMatRefNom = new boolean[] {false} ;
      BC00992_A5672CadIndAlc = new byte[1] ;
      BC00992_n5672CadIndAlc = new boolean[] {false} ;
      BC00992_A5673CadIndDrog = new byte[1] ;
      BC00992_n5673CadIndDrog = new boolean[] {false} ;
      BC00992_A5674CadIndFum = new byte[1] ;
      BC00992_n5674CadIndFum = new boolean[] {false} ;
      BC00992_A5675CadIndAca = new byte[1] ;
      BC00992_n5675CadIndAca = new boolean[] {false} ;
      BC00992_A5676CadIndDom = new byte[1] ;
      BC00992_n5676CadIndDom = new boolean[] {false} ;
      BC00992_A5677CadIndDia = new byte[1] ;
      BC00992_n5677CadIndDia = new boolean[] {false} ;
      BC00992_A5686CadIndRes = new byte[1] ;
      BC00992_n5686CadIndRes = new boolean[] {false} ;
      BC00992_A5692CadIndResAsma = new boolean[] {false} ;
      BC00992_n5692CadIndResAsma = new boolean[] {false} ;
      BC00992_A5693CadIndResDpoc = new boolean[] {false} ;
      BC00992_n5693CadIndResDpoc = new boolean[] {false} ;
      BC00992_A5694CadIndResOut = new boolean[] {false} ;
      BC00992_n5694CadIndResOut = new boolean[] {false} ;
      BC00992_A5695CadIndResNS = new boolean[] {false} ;
      BC00992_n5695CadIndResNS = new boolean[] {false} ;
      BC00992_A5678CadIndHan = new byte[1] ;
      BC00992_n5678CadIndHan = new boolean[] {false} ;
      BC00992_A5679CadIndHA = new byte[1] ;
      BC00992_n5679CadIndHA = new boolean[] {false} ;
      BC00992_A5680CadIndCan = new byte[1] ;
      BC00992_n5680CadIndCan = new boolean[] {false} ;
      BC00992_A5681CadIndRins = new byte[1] ;
      BC00992_n5681CadIndRins = new boolean[] {false} ;
      BC00992_A5696CadIndRinsIns = new boolean[] {false} ;
      BC00992_n5696CadIndRinsIns = new boolean[] {false} ;
      BC00992_A5697CadIndRinsOut = new boolean[] {false} ;
      BC00992_n5697CadIndRinsOut = new boolean[] {false} ;
      BC00992_A5698CadIndRinsNS = new boolean[] {false} ;
      BC00992_n5698CadIndRinsNS = new boolean[] {false} ;
      BC00992_A5682CadIndTub = new byte[1] ;
      BC00992_n5682CadIndTub = new boolean[] {false} ;
      BC00992_A5683CadIndAvc = new byte[1] ;
      BC00992_n5683CadIndAvc = new boolean[] {false} ;
      BC00992_A5687CadIndCar = new byte[1] ;
      BC00992_n5687CadIndCar = new boolean[] {false} ;
      BC00992_A5699CadIndCarIns = new boolean[] {false} ;
      BC00992_n5699CadIndCarIns = new boolean[] {false} ;
      BC00992_A5700CadIndCarOut = new boolean[] {false} ;
      BC00992_n5700CadIndCarOut = new boolean[] {false} ;
      BC00992_A5701CadIndCarNS = new boolean[] {false} ;
      BC00992_n5701CadIndCarNS = new boolean[] {false} ;
      BC00992_A5688CadIndInf = new byte[1] ;
      BC00992_n5688CadIndInf = new boolean[] {false} ;
      BC00992_A5689CadIndPsi = new byte[1] ;
      BC00992_n5689CadIndPsi = new boolean[] {false} ;
      BC00992_A5690CadIndOutPra = new byte[1] ;
      BC00992_n5690CadIndOutPra = new boolean[] {false} ;
      BC00992_A5703CadIndDef = new byte[1] ;
      BC00992_n5703CadIndDef = new boolean[] {false} ;
      BC00992_A5704CadIndDefAud = new boolean[] {false} ;
      BC00992_n5704CadIndDefAud = new boolean[] {false} ;
      BC00992_A5705CadIndDefVis = new boolean[] {false} ;
      BC00992_n5705CadIndDefVis = new boolean[] {false} ;
      BC00992_A5706CadIndDefInt = new boolean[] {false} ;
      BC00992_n5706CadIndDefInt = new boolean[] {false} ;
      BC00992_A5707CadIndDefFis = new boolean[] {false} ;
      BC00992_n5707CadIndDefFis = new boolean[] {false} ;
      BC00992_A5708CadIndDefOut = new boolean[] {false} ;
      BC00992_n5708CadIndDefOut = new boolean[] {false} ;
      BC00992_A5730CadIndPes = new byte[1] ;
      BC00992_n5730CadIndPes = new boolean[] {false} ;
      BC00992_A5709CadIndSitRua = new byte[1] ;
      BC00992_n5709CadIndSitRua = new boolean[] {false} ;
      BC00992_A5710CadIndRuaTmp = new byte[1] ;
      BC00992_n5710CadIndRuaTmp = new boolean[] {false} ;
      BC00992_A5711CadIndRuaOutIns = new byte[1] ;
      BC00992_n5711CadIndRuaOutIns = new boolean[] {false} ;
      BC00992_A5712CadIndRuaOutInsNom = new String[] {""} ;
      BC00992_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      BC00992_A5713CadIndRuaBen = new byte[1] ;
      BC00992_n5713CadIndRuaBen = new boolean[] {false} ;
      BC00992_A5714CadIndRuaVisFam = new byte[1] ;
      BC00992_n5714CadIndRuaVisFam = new boolean[] {false} ;
      BC00992_A5715CadIndRuaFamPar = new String[] {""} ;
      BC00992_n5715CadIndRuaFamPar = new boolean[] {false} ;
      BC00992_A5716CadIndRuaRefFam = new byte[1] ;
      BC00992_n5716CadIndRuaRefFam = new boolean[] {false} ;
      BC00992_A5717CadIndRuaHig = new byte[1] ;
      BC00992_n5717CadIndRuaHig = new boolean[] {false} ;
      BC00992_A5718CadIndRuaHigBan = new boolean[] {false} ;
      BC00992_n5718CadIndRuaHigBan = new boolean[] {false} ;
      BC00992_A5719CadIndRuaHigSan = new boolean[] {false} ;
      BC00992_n5719CadIndRuaHigSan = new boolean[] {false} ;
      BC00992_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC00992_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC00992_A5721CadIndRuaHigOut = new boolean[] {false} ;
      BC00992_n5721CadIndRuaHigOut = new boolean[] {false} ;
      BC00992_A5722CadIndRuaAliDia = new byte[1] ;
      BC00992_n5722CadIndRuaAliDia = new boolean[] {false} ;
      BC00992_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC00992_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC00992_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC00992_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC00992_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC00992_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC00992_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC00992_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC00992_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC00992_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC00992_A5728CadIndTerRec = new boolean[] {false} ;
      BC00992_n5728CadIndTerRec = new boolean[] {false} ;
      BC00992_A5729CadIndAtu = new boolean[] {false} ;
      BC00992_n5729CadIndAtu = new boolean[] {false} ;
      BC00992_A5951CadIndUuid = new String[] {""} ;
      BC00992_n5951CadIndUuid = new boolean[] {false} ;
      BC00992_A5952CadIndUuidOrigem = new String[] {""} ;
      BC00992_n5952CadIndUuidOrigem = new boolean[] {false} ;
      BC00992_A6388CadIndDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC00992_n6388CadIndDataInclusao = new boolean[] {false} ;
      BC00992_A6387CadIndUsuarioInclusao = new String[] {""} ;
      BC00992_n6387CadIndUsuarioInclusao = new boolean[] {false} ;
      BC00992_A6543CadIndProntuarioFamiliar = new long[1] ;
      BC00992_n6543CadIndProntuarioFamiliar = new boolean[] {false} ;
      BC00992_A7941CadIndAtivo = new byte[1] ;
      BC00992_n7941CadIndAtivo = new boolean[] {false} ;
      BC00992_A9317PovoCod = new int[1] ;
      BC00992_n9317PovoCod = new boolean[] {false} ;
      BC00992_A11269CadIndDefTea = new boolean[] {false} ;
      BC00992_n11269CadIndDefTea = new boolean[] {false} ;
      BC00992_A11313CadIndTria01 = new byte[1] ;
      BC00992_n11313CadIndTria01 = new boolean[] {false} ;
      BC00992_A11314CadIndTria02 = new byte[1] ;
      BC00992_n11314CadIndTria02 = new boolean[] {false} ;
      BC00992_A972CadIndUniCod = new int[1] ;
      BC00992_A973CadIndCod = new long[1] ;
      BC00993_A5643CadIndUniNom = new String[] {""} ;
      BC00993_n5643CadIndUniNom = new boolean[] {false} ;
      BC00993_A5644CadIndUniCnes = new int[1] ;
      BC00993_n5644CadIndUniCnes = new boolean[] {false} ;
      BC00994_A5646CadIndProPesNumCns = new String[] {""} ;
      BC00994_n5646CadIndProPesNumCns = new boolean[] {false} ;
      BC00994_A6391CadIndProSit = new byte[1] ;
      BC00994_n6391CadIndProSit = new boolean[] {false} ;
      BC00995_A975CadIndProPesCod = new long[1] ;
      BC00995_n975CadIndProPesCod = new boolean[] {false} ;
      BC00996_A5645CadIndProPesNom = new String[] {""} ;
      BC00996_n5645CadIndProPesNom = new boolean[] {false} ;
      BC00997_A5647CadIndProEspNom = new String[] {""} ;
      BC00997_n5647CadIndProEspNom = new boolean[] {false} ;
      BC00997_A5648CadIndProEspCborCod = new String[] {""} ;
      BC00997_n5648CadIndProEspCborCod = new boolean[] {false} ;
      BC00998_A5649CadIndProEspCborDes = new String[] {""} ;
      BC00998_n5649CadIndProEspCborDes = new boolean[] {false} ;
      BC00999_A1117PacSit = new byte[1] ;
      BC00999_n1117PacSit = new boolean[] {false} ;
      BC009910_A1066PacPesNom = new String[] {""} ;
      BC009910_n1066PacPesNom = new boolean[] {false} ;
      BC009910_A6088PacPesNomSoc = new String[] {""} ;
      BC009910_n6088PacPesNomSoc = new boolean[] {false} ;
      BC009910_A1110PacPesNumCns = new String[] {""} ;
      BC009910_n1110PacPesNumCns = new boolean[] {false} ;
      BC009910_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009910_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009910_A1115PacPesSex = new String[] {""} ;
      BC009910_n1115PacPesSex = new boolean[] {false} ;
      BC009910_A1116PacPesCor = new byte[1] ;
      BC009910_n1116PacPesCor = new boolean[] {false} ;
      BC009910_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009910_n1112PacPesNasDat = new boolean[] {false} ;
      BC009910_A1111PacPesNomMae = new String[] {""} ;
      BC009910_n1111PacPesNomMae = new boolean[] {false} ;
      BC009910_A1968PacPesNomPai = new String[] {""} ;
      BC009910_n1968PacPesNomPai = new boolean[] {false} ;
      BC009910_A1961PacPesNacTip = new byte[1] ;
      BC009910_n1961PacPesNacTip = new boolean[] {false} ;
      BC009910_A1965PacPesNacMunCod = new int[1] ;
      BC009910_n1965PacPesNacMunCod = new boolean[] {false} ;
      BC009910_A1966PacPesNacMunNom = new String[] {""} ;
      BC009910_n1966PacPesNacMunNom = new boolean[] {false} ;
      BC009910_A1967PacPesNacMunUF = new String[] {""} ;
      BC009910_n1967PacPesNacMunUF = new boolean[] {false} ;
      BC009910_A2493PacPesPaisCod = new short[1] ;
      BC009910_n2493PacPesPaisCod = new boolean[] {false} ;
      BC009910_A2494PacPesPaisNom = new String[] {""} ;
      BC009910_n2494PacPesPaisNom = new boolean[] {false} ;
      BC009910_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009910_n1964PacPesNacDatEnt = new boolean[] {false} ;
      BC009910_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009910_n1962PacPesNacDatNat = new boolean[] {false} ;
      BC009910_A1963PacPesNacNumPor = new String[] {""} ;
      BC009910_n1963PacPesNacNumPor = new boolean[] {false} ;
      BC009910_A2491PacPesEtnCod = new short[1] ;
      BC009910_n2491PacPesEtnCod = new boolean[] {false} ;
      BC009910_A2492PacPesEtnNom = new String[] {""} ;
      BC009910_n2492PacPesEtnNom = new boolean[] {false} ;
      BC009910_A1980PacPesTraPis = new String[] {""} ;
      BC009910_n1980PacPesTraPis = new boolean[] {false} ;
      BC009911_A5664CadIndCborDes = new String[] {""} ;
      BC009911_n5664CadIndCborDes = new boolean[] {false} ;
      BC009912_A9318PovoNom = new String[] {""} ;
      BC009912_n9318PovoNom = new boolean[] {false} ;
      BC009913_A972CadIndUniCod = new int[1] ;
      BC009913_A973CadIndCod = new long[1] ;
      BC009914_A975CadIndProPesCod = new long[1] ;
      BC009914_n975CadIndProPesCod = new boolean[] {false} ;
      BC009914_A976CadIndProEspCod = new int[1] ;
      BC009914_n976CadIndProEspCod = new boolean[] {false} ;
      BC009914_A6300CadIndIne = new String[] {""} ;
      BC009914_n6300CadIndIne = new boolean[] {false} ;
      BC009914_A977CadIndDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009914_n977CadIndDat = new boolean[] {false} ;
      BC009914_A7PacPesCod = new long[1] ;
      BC009914_n7PacPesCod = new boolean[] {false} ;
      BC009914_A6420CadIndForaArea = new boolean[] {false} ;
      BC009914_n6420CadIndForaArea = new boolean[] {false} ;
      BC009914_A6301CadIndMicroarea = new byte[1] ;
      BC009914_n6301CadIndMicroarea = new boolean[] {false} ;
      BC009914_A5650CadIndResp = new byte[1] ;
      BC009914_n5650CadIndResp = new boolean[] {false} ;
      BC009914_A11888CadIndRespPesCod = new long[1] ;
      BC009914_n11888CadIndRespPesCod = new boolean[] {false} ;
      BC009914_A11889CadIndRespPesNom = new String[] {""} ;
      BC009914_n11889CadIndRespPesNom = new boolean[] {false} ;
      BC009914_A11895CadIndRespCPF = new String[] {""} ;
      BC009914_n11895CadIndRespCPF = new boolean[] {false} ;
      BC009914_A5660CadIndRespNumCns = new String[] {""} ;
      BC009914_n5660CadIndRespNumCns = new boolean[] {false} ;
      BC009914_A5661CadIndRespNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009914_n5661CadIndRespNasDat = new boolean[] {false} ;
      BC009914_A5662CadIndCel = new String[] {""} ;
      BC009914_n5662CadIndCel = new boolean[] {false} ;
      BC009914_A5663CadIndEmail = new String[] {""} ;
      BC009914_n5663CadIndEmail = new boolean[] {false} ;
      BC009914_A5651CadIndRelPar = new short[1] ;
      BC009914_n5651CadIndRelPar = new boolean[] {false} ;
      BC009914_A974CadIndCborCod = new String[] {""} ;
      BC009914_n974CadIndCborCod = new boolean[] {false} ;
      BC009914_A5652CadIndFreEsc = new byte[1] ;
      BC009914_n5652CadIndFreEsc = new boolean[] {false} ;
      BC009914_A5653CadIndGraEsc = new byte[1] ;
      BC009914_n5653CadIndGraEsc = new boolean[] {false} ;
      BC009914_A5654CadIndSitTra = new short[1] ;
      BC009914_n5654CadIndSitTra = new boolean[] {false} ;
      BC009914_A5691CadIndRespCri = new short[1] ;
      BC009914_n5691CadIndRespCri = new boolean[] {false} ;
      BC009914_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009914_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009914_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009914_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009914_A6451CadIndAdolescente = new boolean[] {false} ;
      BC009914_n6451CadIndAdolescente = new boolean[] {false} ;
      BC009914_A6452CadIndSozinha = new boolean[] {false} ;
      BC009914_n6452CadIndSozinha = new boolean[] {false} ;
      BC009914_A6453CadIndCreche = new boolean[] {false} ;
      BC009914_n6453CadIndCreche = new boolean[] {false} ;
      BC009914_A6454CadIndOutro = new boolean[] {false} ;
      BC009914_n6454CadIndOutro = new boolean[] {false} ;
      BC009914_A5655CadIndOriSex = new byte[1] ;
      BC009914_n5655CadIndOriSex = new boolean[] {false} ;
      BC009914_A5702CadIndOriSexInf = new byte[1] ;
      BC009914_n5702CadIndOriSexInf = new boolean[] {false} ;
      BC009914_A6305CadIndOrientacaoSexualInf = new short[1] ;
      BC009914_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      BC009914_A6306CadIndIdentidadeGenero = new byte[1] ;
      BC009914_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      BC009914_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      BC009914_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      BC009914_A5656CadIndCuiTra = new byte[1] ;
      BC009914_n5656CadIndCuiTra = new boolean[] {false} ;
      BC009914_A5657CadIndGrpCom = new byte[1] ;
      BC009914_n5657CadIndGrpCom = new boolean[] {false} ;
      BC009914_A5731CadIndComTra = new byte[1] ;
      BC009914_n5731CadIndComTra = new boolean[] {false} ;
      BC009914_A5732CadIndComTraNom = new String[] {""} ;
      BC009914_n5732CadIndComTraNom = new boolean[] {false} ;
      BC009914_A5658CadIndPlaSauPar = new byte[1] ;
      BC009914_n5658CadIndPlaSauPar = new boolean[] {false} ;
      BC009914_A5659CadIndMotSai = new short[1] ;
      BC009914_n5659CadIndMotSai = new boolean[] {false} ;
      BC009914_A6303CadIndDataObito = new java.util.Date[] {GXutil.nullDate()} ;
      BC009914_n6303CadIndDataObito = new boolean[] {false} ;
      BC009914_A6304CadIndNumeroDO = new String[] {""} ;
      BC009914_n6304CadIndNumeroDO = new boolean[] {false} ;
      BC009914_A5665CadIndInt12m = new byte[1] ;
      BC009914_n5665CadIndInt12m = new boolean[] {false} ;
      BC009914_A5666CadIndInt12mCau = new String[] {""} ;
      BC009914_n5666CadIndInt12mCau = new boolean[] {false} ;
      BC009914_A5667CadIndOutCon1Des = new String[] {""} ;
      BC009914_n5667CadIndOutCon1Des = new boolean[] {false} ;
      BC009914_A5668CadIndOutCon2Des = new String[] {""} ;
      BC009914_n5668CadIndOutCon2Des = new boolean[] {false} ;
      BC009914_A5669CadIndOutCon3Des = new String[] {""} ;
      BC009914_n5669CadIndOutCon3Des = new boolean[] {false} ;
      BC009914_A5684CadIndPlaMed = new byte[1] ;
      BC009914_n5684CadIndPlaMed = new boolean[] {false} ;
      BC009914_A5685CadIndPlaMedNom = new String[] {""} ;
      BC009914_n5685CadIndPlaMedNom = new boolean[] {false} ;
      BC009914_A5670CadIndGes = new byte[1] ;
      BC009914_n5670CadIndGes = new boolean[] {false} ;
      BC009914_A5671CadIndMatRefNom = new String[] {""} ;
      BC009914_n5671CadIndMatRefNom = new boolean[] {false} ;
      BC009914_A5672CadIndAlc = new byte[1] ;
      BC009914_n5672CadIndAlc = new boolean[] {false} ;
      BC009914_A5673CadIndDrog = new byte[1] ;
      BC009914_n5673CadIndDrog = new boolean[] {false} ;
      BC009914_A5674CadIndFum = new byte[1] ;
      BC009914_n5674CadIndFum = new boolean[] {false} ;
      BC009914_A5675CadIndAca = new byte[1] ;
      BC009914_n5675CadIndAca = new boolean[] {false} ;
      BC009914_A5676CadIndDom = new byte[1] ;
      BC009914_n5676CadIndDom = new boolean[] {false} ;
      BC009914_A5677CadIndDia = new byte[1] ;
      BC009914_n5677CadIndDia = new boolean[] {false} ;
      BC009914_A5686CadIndRes = new byte[1] ;
      BC009914_n5686CadIndRes = new boolean[] {false} ;
      BC009914_A5692CadIndResAsma = new boolean[] {false} ;
      BC009914_n5692CadIndResAsma = new boolean[] {false} ;
      BC009914_A5693CadIndResDpoc = new boolean[] {false} ;
      BC009914_n5693CadIndResDpoc = new boolean[] {false} ;
      BC009914_A5694CadIndResOut = new boolean[] {false} ;
      BC009914_n5694CadIndResOut = new boolean[] {false} ;
      BC009914_A5695CadIndResNS = new boolean[] {false} ;
      BC009914_n5695CadIndResNS = new boolean[] {false} ;
      BC009914_A5678CadIndHan = new byte[1] ;
      BC009914_n5678CadIndHan = new boolean[] {false} ;
      BC009914_A5679CadIndHA = new byte[1] ;
      BC009914_n5679CadIndHA = new boolean[] {false} ;
      BC009914_A5680CadIndCan = new byte[1] ;
      BC009914_n5680CadIndCan = new boolean[] {false} ;
      BC009914_A5681CadIndRins = new byte[1] ;
      BC009914_n5681CadIndRins = new boolean[] {false} ;
      BC009914_A5696CadIndRinsIns = new boolean[] {false} ;
      BC009914_n5696CadIndRinsIns = new boolean[] {false} ;
      BC009914_A5697CadIndRinsOut = new boolean[] {false} ;
      BC009914_n5697CadIndRinsOut = new boolean[] {false} ;
      BC009914_A5698CadIndRinsNS = new boolean[] {false} ;
      BC009914_n5698CadIndRinsNS = new boolean[] {false} ;
      BC009914_A5682CadIndTub = new byte[1] ;
      BC009914_n5682CadIndTub = new boolean[] {false} ;
      BC009914_A5683CadIndAvc = new byte[1] ;
      BC009914_n5683CadIndAvc = new boolean[] {false} ;
      BC009914_A5687CadIndCar = new byte[1] ;
      BC009914_n5687CadIndCar = new boolean[] {false} ;
      BC009914_A5699CadIndCarIns = new boolean[] {false} ;
      BC009914_n5699CadIndCarIns = new boolean[] {false} ;
      BC009914_A5700CadIndCarOut = new boolean[] {false} ;
      BC009914_n5700CadIndCarOut = new boolean[] {false} ;
      BC009914_A5701CadIndCarNS = new boolean[] {false} ;
      BC009914_n5701CadIndCarNS = new boolean[] {false} ;
      BC009914_A5688CadIndInf = new byte[1] ;
      BC009914_n5688CadIndInf = new boolean[] {false} ;
      BC009914_A5689CadIndPsi = new byte[1] ;
      BC009914_n5689CadIndPsi = new boolean[] {false} ;
      BC009914_A5690CadIndOutPra = new byte[1] ;
      BC009914_n5690CadIndOutPra = new boolean[] {false} ;
      BC009914_A5703CadIndDef = new byte[1] ;
      BC009914_n5703CadIndDef = new boolean[] {false} ;
      BC009914_A5704CadIndDefAud = new boolean[] {false} ;
      BC009914_n5704CadIndDefAud = new boolean[] {false} ;
      BC009914_A5705CadIndDefVis = new boolean[] {false} ;
      BC009914_n5705CadIndDefVis = new boolean[] {false} ;
      BC009914_A5706CadIndDefInt = new boolean[] {false} ;
      BC009914_n5706CadIndDefInt = new boolean[] {false} ;
      BC009914_A5707CadIndDefFis = new boolean[] {false} ;
      BC009914_n5707CadIndDefFis = new boolean[] {false} ;
      BC009914_A5708CadIndDefOut = new boolean[] {false} ;
      BC009914_n5708CadIndDefOut = new boolean[] {false} ;
      BC009914_A5730CadIndPes = new byte[1] ;
      BC009914_n5730CadIndPes = new boolean[] {false} ;
      BC009914_A5709CadIndSitRua = new byte[1] ;
      BC009914_n5709CadIndSitRua = new boolean[] {false} ;
      BC009914_A5710CadIndRuaTmp = new byte[1] ;
      BC009914_n5710CadIndRuaTmp = new boolean[] {false} ;
      BC009914_A5711CadIndRuaOutIns = new byte[1] ;
      BC009914_n5711CadIndRuaOutIns = new boolean[] {false} ;
      BC009914_A5712CadIndRuaOutInsNom = new String[] {""} ;
      BC009914_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      BC009914_A5713CadIndRuaBen = new byte[1] ;
      BC009914_n5713CadIndRuaBen = new boolean[] {false} ;
      BC009914_A5714CadIndRuaVisFam = new byte[1] ;
      BC009914_n5714CadIndRuaVisFam = new boolean[] {false} ;
      BC009914_A5715CadIndRuaFamPar = new String[] {""} ;
      BC009914_n5715CadIndRuaFamPar = new boolean[] {false} ;
      BC009914_A5716CadIndRuaRefFam = new byte[1] ;
      BC009914_n5716CadIndRuaRefFam = new boolean[] {false} ;
      BC009914_A5717CadIndRuaHig = new byte[1] ;
      BC009914_n5717CadIndRuaHig = new boolean[] {false} ;
      BC009914_A5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009914_n5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009914_A5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009914_n5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009914_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009914_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009914_A5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009914_n5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009914_A5722CadIndRuaAliDia = new byte[1] ;
      BC009914_n5722CadIndRuaAliDia = new boolean[] {false} ;
      BC009914_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009914_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009914_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009914_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009914_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009914_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009914_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009914_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009914_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009914_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009914_A5728CadIndTerRec = new boolean[] {false} ;
      BC009914_n5728CadIndTerRec = new boolean[] {false} ;
      BC009914_A5729CadIndAtu = new boolean[] {false} ;
      BC009914_n5729CadIndAtu = new boolean[] {false} ;
      BC009914_A5951CadIndUuid = new String[] {""} ;
      BC009914_n5951CadIndUuid = new boolean[] {false} ;
      BC009914_A5952CadIndUuidOrigem = new String[] {""} ;
      BC009914_n5952CadIndUuidOrigem = new boolean[] {false} ;
      BC009914_A6388CadIndDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC009914_n6388CadIndDataInclusao = new boolean[] {false} ;
      BC009914_A6387CadIndUsuarioInclusao = new String[] {""} ;
      BC009914_n6387CadIndUsuarioInclusao = new boolean[] {false} ;
      BC009914_A6543CadIndProntuarioFamiliar = new long[1] ;
      BC009914_n6543CadIndProntuarioFamiliar = new boolean[] {false} ;
      BC009914_A7941CadIndAtivo = new byte[1] ;
      BC009914_n7941CadIndAtivo = new boolean[] {false} ;
      BC009914_A9317PovoCod = new int[1] ;
      BC009914_n9317PovoCod = new boolean[] {false} ;
      BC009914_A11269CadIndDefTea = new boolean[] {false} ;
      BC009914_n11269CadIndDefTea = new boolean[] {false} ;
      BC009914_A11313CadIndTria01 = new byte[1] ;
      BC009914_n11313CadIndTria01 = new boolean[] {false} ;
      BC009914_A11314CadIndTria02 = new byte[1] ;
      BC009914_n11314CadIndTria02 = new boolean[] {false} ;
      BC009914_A972CadIndUniCod = new int[1] ;
      BC009914_A973CadIndCod = new long[1] ;
      BC009915_A975CadIndProPesCod = new long[1] ;
      BC009915_n975CadIndProPesCod = new boolean[] {false} ;
      BC009915_A976CadIndProEspCod = new int[1] ;
      BC009915_n976CadIndProEspCod = new boolean[] {false} ;
      BC009915_A6300CadIndIne = new String[] {""} ;
      BC009915_n6300CadIndIne = new boolean[] {false} ;
      BC009915_A977CadIndDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009915_n977CadIndDat = new boolean[] {false} ;
      BC009915_A7PacPesCod = new long[1] ;
      BC009915_n7PacPesCod = new boolean[] {false} ;
      BC009915_A6420CadIndForaArea = new boolean[] {false} ;
      BC009915_n6420CadIndForaArea = new boolean[] {false} ;
      BC009915_A6301CadIndMicroarea = new byte[1] ;
      BC009915_n6301CadIndMicroarea = new boolean[] {false} ;
      BC009915_A5650CadIndResp = new byte[1] ;
      BC009915_n5650CadIndResp = new boolean[] {false} ;
      BC009915_A11888CadIndRespPesCod = new long[1] ;
      BC009915_n11888CadIndRespPesCod = new boolean[] {false} ;
      BC009915_A11889CadIndRespPesNom = new String[] {""} ;
      BC009915_n11889CadIndRespPesNom = new boolean[] {false} ;
      BC009915_A11895CadIndRespCPF = new String[] {""} ;
      BC009915_n11895CadIndRespCPF = new boolean[] {false} ;
      BC009915_A5660CadIndRespNumCns = new String[] {""} ;
      BC009915_n5660CadIndRespNumCns = new boolean[] {false} ;
      BC009915_A5661CadIndRespNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009915_n5661CadIndRespNasDat = new boolean[] {false} ;
      BC009915_A5662CadIndCel = new String[] {""} ;
      BC009915_n5662CadIndCel = new boolean[] {false} ;
      BC009915_A5663CadIndEmail = new String[] {""} ;
      BC009915_n5663CadIndEmail = new boolean[] {false} ;
      BC009915_A5651CadIndRelPar = new short[1] ;
      BC009915_n5651CadIndRelPar = new boolean[] {false} ;
      BC009915_A974CadIndCborCod = new String[] {""} ;
      BC009915_n974CadIndCborCod = new boolean[] {false} ;
      BC009915_A5652CadIndFreEsc = new byte[1] ;
      BC009915_n5652CadIndFreEsc = new boolean[] {false} ;
      BC009915_A5653CadIndGraEsc = new byte[1] ;
      BC009915_n5653CadIndGraEsc = new boolean[] {false} ;
      BC009915_A5654CadIndSitTra = new short[1] ;
      BC009915_n5654CadIndSitTra = new boolean[] {false} ;
      BC009915_A5691CadIndRespCri = new short[1] ;
      BC009915_n5691CadIndRespCri = new boolean[] {false} ;
      BC009915_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009915_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009915_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009915_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009915_A6451CadIndAdolescente = new boolean[] {false} ;
      BC009915_n6451CadIndAdolescente = new boolean[] {false} ;
      BC009915_A6452CadIndSozinha = new boolean[] {false} ;
      BC009915_n6452CadIndSozinha = new boolean[] {false} ;
      BC009915_A6453CadIndCreche = new boolean[] {false} ;
      BC009915_n6453CadIndCreche = new boolean[] {false} ;
      BC009915_A6454CadIndOutro = new boolean[] {false} ;
      BC009915_n6454CadIndOutro = new boolean[] {false} ;
      BC009915_A5655CadIndOriSex = new byte[1] ;
      BC009915_n5655CadIndOriSex = new boolean[] {false} ;
      BC009915_A5702CadIndOriSexInf = new byte[1] ;
      BC009915_n5702CadIndOriSexInf = new boolean[] {false} ;
      BC009915_A6305CadIndOrientacaoSexualInf = new short[1] ;
      BC009915_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      BC009915_A6306CadIndIdentidadeGenero = new byte[1] ;
      BC009915_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      BC009915_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      BC009915_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      BC009915_A5656CadIndCuiTra = new byte[1] ;
      BC009915_n5656CadIndCuiTra = new boolean[] {false} ;
      BC009915_A5657CadIndGrpCom = new byte[1] ;
      BC009915_n5657CadIndGrpCom = new boolean[] {false} ;
      BC009915_A5731CadIndComTra = new byte[1] ;
      BC009915_n5731CadIndComTra = new boolean[] {false} ;
      BC009915_A5732CadIndComTraNom = new String[] {""} ;
      BC009915_n5732CadIndComTraNom = new boolean[] {false} ;
      BC009915_A5658CadIndPlaSauPar = new byte[1] ;
      BC009915_n5658CadIndPlaSauPar = new boolean[] {false} ;
      BC009915_A5659CadIndMotSai = new short[1] ;
      BC009915_n5659CadIndMotSai = new boolean[] {false} ;
      BC009915_A6303CadIndDataObito = new java.util.Date[] {GXutil.nullDate()} ;
      BC009915_n6303CadIndDataObito = new boolean[] {false} ;
      BC009915_A6304CadIndNumeroDO = new String[] {""} ;
      BC009915_n6304CadIndNumeroDO = new boolean[] {false} ;
      BC009915_A5665CadIndInt12m = new byte[1] ;
      BC009915_n5665CadIndInt12m = new boolean[] {false} ;
      BC009915_A5666CadIndInt12mCau = new String[] {""} ;
      BC009915_n5666CadIndInt12mCau = new boolean[] {false} ;
      BC009915_A5667CadIndOutCon1Des = new String[] {""} ;
      BC009915_n5667CadIndOutCon1Des = new boolean[] {false} ;
      BC009915_A5668CadIndOutCon2Des = new String[] {""} ;
      BC009915_n5668CadIndOutCon2Des = new boolean[] {false} ;
      BC009915_A5669CadIndOutCon3Des = new String[] {""} ;
      BC009915_n5669CadIndOutCon3Des = new boolean[] {false} ;
      BC009915_A5684CadIndPlaMed = new byte[1] ;
      BC009915_n5684CadIndPlaMed = new boolean[] {false} ;
      BC009915_A5685CadIndPlaMedNom = new String[] {""} ;
      BC009915_n5685CadIndPlaMedNom = new boolean[] {false} ;
      BC009915_A5670CadIndGes = new byte[1] ;
      BC009915_n5670CadIndGes = new boolean[] {false} ;
      BC009915_A5671CadIndMatRefNom = new String[] {""} ;
      BC009915_n5671CadIndMatRefNom = new boolean[] {false} ;
      BC009915_A5672CadIndAlc = new byte[1] ;
      BC009915_n5672CadIndAlc = new boolean[] {false} ;
      BC009915_A5673CadIndDrog = new byte[1] ;
      BC009915_n5673CadIndDrog = new boolean[] {false} ;
      BC009915_A5674CadIndFum = new byte[1] ;
      BC009915_n5674CadIndFum = new boolean[] {false} ;
      BC009915_A5675CadIndAca = new byte[1] ;
      BC009915_n5675CadIndAca = new boolean[] {false} ;
      BC009915_A5676CadIndDom = new byte[1] ;
      BC009915_n5676CadIndDom = new boolean[] {false} ;
      BC009915_A5677CadIndDia = new byte[1] ;
      BC009915_n5677CadIndDia = new boolean[] {false} ;
      BC009915_A5686CadIndRes = new byte[1] ;
      BC009915_n5686CadIndRes = new boolean[] {false} ;
      BC009915_A5692CadIndResAsma = new boolean[] {false} ;
      BC009915_n5692CadIndResAsma = new boolean[] {false} ;
      BC009915_A5693CadIndResDpoc = new boolean[] {false} ;
      BC009915_n5693CadIndResDpoc = new boolean[] {false} ;
      BC009915_A5694CadIndResOut = new boolean[] {false} ;
      BC009915_n5694CadIndResOut = new boolean[] {false} ;
      BC009915_A5695CadIndResNS = new boolean[] {false} ;
      BC009915_n5695CadIndResNS = new boolean[] {false} ;
      BC009915_A5678CadIndHan = new byte[1] ;
      BC009915_n5678CadIndHan = new boolean[] {false} ;
      BC009915_A5679CadIndHA = new byte[1] ;
      BC009915_n5679CadIndHA = new boolean[] {false} ;
      BC009915_A5680CadIndCan = new byte[1] ;
      BC009915_n5680CadIndCan = new boolean[] {false} ;
      BC009915_A5681CadIndRins = new byte[1] ;
      BC009915_n5681CadIndRins = new boolean[] {false} ;
      BC009915_A5696CadIndRinsIns = new boolean[] {false} ;
      BC009915_n5696CadIndRinsIns = new boolean[] {false} ;
      BC009915_A5697CadIndRinsOut = new boolean[] {false} ;
      BC009915_n5697CadIndRinsOut = new boolean[] {false} ;
      BC009915_A5698CadIndRinsNS = new boolean[] {false} ;
      BC009915_n5698CadIndRinsNS = new boolean[] {false} ;
      BC009915_A5682CadIndTub = new byte[1] ;
      BC009915_n5682CadIndTub = new boolean[] {false} ;
      BC009915_A5683CadIndAvc = new byte[1] ;
      BC009915_n5683CadIndAvc = new boolean[] {false} ;
      BC009915_A5687CadIndCar = new byte[1] ;
      BC009915_n5687CadIndCar = new boolean[] {false} ;
      BC009915_A5699CadIndCarIns = new boolean[] {false} ;
      BC009915_n5699CadIndCarIns = new boolean[] {false} ;
      BC009915_A5700CadIndCarOut = new boolean[] {false} ;
      BC009915_n5700CadIndCarOut = new boolean[] {false} ;
      BC009915_A5701CadIndCarNS = new boolean[] {false} ;
      BC009915_n5701CadIndCarNS = new boolean[] {false} ;
      BC009915_A5688CadIndInf = new byte[1] ;
      BC009915_n5688CadIndInf = new boolean[] {false} ;
      BC009915_A5689CadIndPsi = new byte[1] ;
      BC009915_n5689CadIndPsi = new boolean[] {false} ;
      BC009915_A5690CadIndOutPra = new byte[1] ;
      BC009915_n5690CadIndOutPra = new boolean[] {false} ;
      BC009915_A5703CadIndDef = new byte[1] ;
      BC009915_n5703CadIndDef = new boolean[] {false} ;
      BC009915_A5704CadIndDefAud = new boolean[] {false} ;
      BC009915_n5704CadIndDefAud = new boolean[] {false} ;
      BC009915_A5705CadIndDefVis = new boolean[] {false} ;
      BC009915_n5705CadIndDefVis = new boolean[] {false} ;
      BC009915_A5706CadIndDefInt = new boolean[] {false} ;
      BC009915_n5706CadIndDefInt = new boolean[] {false} ;
      BC009915_A5707CadIndDefFis = new boolean[] {false} ;
      BC009915_n5707CadIndDefFis = new boolean[] {false} ;
      BC009915_A5708CadIndDefOut = new boolean[] {false} ;
      BC009915_n5708CadIndDefOut = new boolean[] {false} ;
      BC009915_A5730CadIndPes = new byte[1] ;
      BC009915_n5730CadIndPes = new boolean[] {false} ;
      BC009915_A5709CadIndSitRua = new byte[1] ;
      BC009915_n5709CadIndSitRua = new boolean[] {false} ;
      BC009915_A5710CadIndRuaTmp = new byte[1] ;
      BC009915_n5710CadIndRuaTmp = new boolean[] {false} ;
      BC009915_A5711CadIndRuaOutIns = new byte[1] ;
      BC009915_n5711CadIndRuaOutIns = new boolean[] {false} ;
      BC009915_A5712CadIndRuaOutInsNom = new String[] {""} ;
      BC009915_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      BC009915_A5713CadIndRuaBen = new byte[1] ;
      BC009915_n5713CadIndRuaBen = new boolean[] {false} ;
      BC009915_A5714CadIndRuaVisFam = new byte[1] ;
      BC009915_n5714CadIndRuaVisFam = new boolean[] {false} ;
      BC009915_A5715CadIndRuaFamPar = new String[] {""} ;
      BC009915_n5715CadIndRuaFamPar = new boolean[] {false} ;
      BC009915_A5716CadIndRuaRefFam = new byte[1] ;
      BC009915_n5716CadIndRuaRefFam = new boolean[] {false} ;
      BC009915_A5717CadIndRuaHig = new byte[1] ;
      BC009915_n5717CadIndRuaHig = new boolean[] {false} ;
      BC009915_A5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009915_n5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009915_A5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009915_n5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009915_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009915_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009915_A5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009915_n5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009915_A5722CadIndRuaAliDia = new byte[1] ;
      BC009915_n5722CadIndRuaAliDia = new boolean[] {false} ;
      BC009915_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009915_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009915_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009915_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009915_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009915_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009915_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009915_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009915_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009915_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009915_A5728CadIndTerRec = new boolean[] {false} ;
      BC009915_n5728CadIndTerRec = new boolean[] {false} ;
      BC009915_A5729CadIndAtu = new boolean[] {false} ;
      BC009915_n5729CadIndAtu = new boolean[] {false} ;
      BC009915_A5951CadIndUuid = new String[] {""} ;
      BC009915_n5951CadIndUuid = new boolean[] {false} ;
      BC009915_A5952CadIndUuidOrigem = new String[] {""} ;
      BC009915_n5952CadIndUuidOrigem = new boolean[] {false} ;
      BC009915_A6388CadIndDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC009915_n6388CadIndDataInclusao = new boolean[] {false} ;
      BC009915_A6387CadIndUsuarioInclusao = new String[] {""} ;
      BC009915_n6387CadIndUsuarioInclusao = new boolean[] {false} ;
      BC009915_A6543CadIndProntuarioFamiliar = new long[1] ;
      BC009915_n6543CadIndProntuarioFamiliar = new boolean[] {false} ;
      BC009915_A7941CadIndAtivo = new byte[1] ;
      BC009915_n7941CadIndAtivo = new boolean[] {false} ;
      BC009915_A9317PovoCod = new int[1] ;
      BC009915_n9317PovoCod = new boolean[] {false} ;
      BC009915_A11269CadIndDefTea = new boolean[] {false} ;
      BC009915_n11269CadIndDefTea = new boolean[] {false} ;
      BC009915_A11313CadIndTria01 = new byte[1] ;
      BC009915_n11313CadIndTria01 = new boolean[] {false} ;
      BC009915_A11314CadIndTria02 = new byte[1] ;
      BC009915_n11314CadIndTria02 = new boolean[] {false} ;
      BC009915_A972CadIndUniCod = new int[1] ;
      BC009915_A973CadIndCod = new long[1] ;
      sMode362 = "" ;
      BC009919_A5643CadIndUniNom = new String[] {""} ;
      BC009919_n5643CadIndUniNom = new boolean[] {false} ;
      BC009919_A5644CadIndUniCnes = new int[1] ;
      BC009919_n5644CadIndUniCnes = new boolean[] {false} ;
      BC009920_A5646CadIndProPesNumCns = new String[] {""} ;
      BC009920_n5646CadIndProPesNumCns = new boolean[] {false} ;
      BC009920_A6391CadIndProSit = new byte[1] ;
      BC009920_n6391CadIndProSit = new boolean[] {false} ;
      BC009921_A5645CadIndProPesNom = new String[] {""} ;
      BC009921_n5645CadIndProPesNom = new boolean[] {false} ;
      BC009922_A5647CadIndProEspNom = new String[] {""} ;
      BC009922_n5647CadIndProEspNom = new boolean[] {false} ;
      BC009922_A5648CadIndProEspCborCod = new String[] {""} ;
      BC009922_n5648CadIndProEspCborCod = new boolean[] {false} ;
      BC009923_A5649CadIndProEspCborDes = new String[] {""} ;
      BC009923_n5649CadIndProEspCborDes = new boolean[] {false} ;
      BC009924_A1117PacSit = new byte[1] ;
      BC009924_n1117PacSit = new boolean[] {false} ;
      BC009925_A1066PacPesNom = new String[] {""} ;
      BC009925_n1066PacPesNom = new boolean[] {false} ;
      BC009925_A6088PacPesNomSoc = new String[] {""} ;
      BC009925_n6088PacPesNomSoc = new boolean[] {false} ;
      BC009925_A1110PacPesNumCns = new String[] {""} ;
      BC009925_n1110PacPesNumCns = new boolean[] {false} ;
      BC009925_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009925_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009925_A1115PacPesSex = new String[] {""} ;
      BC009925_n1115PacPesSex = new boolean[] {false} ;
      BC009925_A1116PacPesCor = new byte[1] ;
      BC009925_n1116PacPesCor = new boolean[] {false} ;
      BC009925_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009925_n1112PacPesNasDat = new boolean[] {false} ;
      BC009925_A1111PacPesNomMae = new String[] {""} ;
      BC009925_n1111PacPesNomMae = new boolean[] {false} ;
      BC009925_A1968PacPesNomPai = new String[] {""} ;
      BC009925_n1968PacPesNomPai = new boolean[] {false} ;
      BC009925_A1961PacPesNacTip = new byte[1] ;
      BC009925_n1961PacPesNacTip = new boolean[] {false} ;
      BC009925_A1965PacPesNacMunCod = new int[1] ;
      BC009925_n1965PacPesNacMunCod = new boolean[] {false} ;
      BC009925_A1966PacPesNacMunNom = new String[] {""} ;
      BC009925_n1966PacPesNacMunNom = new boolean[] {false} ;
      BC009925_A1967PacPesNacMunUF = new String[] {""} ;
      BC009925_n1967PacPesNacMunUF = new boolean[] {false} ;
      BC009925_A2493PacPesPaisCod = new short[1] ;
      BC009925_n2493PacPesPaisCod = new boolean[] {false} ;
      BC009925_A2494PacPesPaisNom = new String[] {""} ;
      BC009925_n2494PacPesPaisNom = new boolean[] {false} ;
      BC009925_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009925_n1964PacPesNacDatEnt = new boolean[] {false} ;
      BC009925_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009925_n1962PacPesNacDatNat = new boolean[] {false} ;
      BC009925_A1963PacPesNacNumPor = new String[] {""} ;
      BC009925_n1963PacPesNacNumPor = new boolean[] {false} ;
      BC009925_A2491PacPesEtnCod = new short[1] ;
      BC009925_n2491PacPesEtnCod = new boolean[] {false} ;
      BC009925_A2492PacPesEtnNom = new String[] {""} ;
      BC009925_n2492PacPesEtnNom = new boolean[] {false} ;
      BC009925_A1980PacPesTraPis = new String[] {""} ;
      BC009925_n1980PacPesTraPis = new boolean[] {false} ;
      BC009926_A5664CadIndCborDes = new String[] {""} ;
      BC009926_n5664CadIndCborDes = new boolean[] {false} ;
      BC009927_A9318PovoNom = new String[] {""} ;
      BC009927_n9318PovoNom = new boolean[] {false} ;
      BC009928_A5643CadIndUniNom = new String[] {""} ;
      BC009928_n5643CadIndUniNom = new boolean[] {false} ;
      BC009928_A5644CadIndUniCnes = new int[1] ;
      BC009928_n5644CadIndUniCnes = new boolean[] {false} ;
      BC009928_A5646CadIndProPesNumCns = new String[] {""} ;
      BC009928_n5646CadIndProPesNumCns = new boolean[] {false} ;
      BC009928_A6391CadIndProSit = new byte[1] ;
      BC009928_n6391CadIndProSit = new boolean[] {false} ;
      BC009928_A5645CadIndProPesNom = new String[] {""} ;
      BC009928_n5645CadIndProPesNom = new boolean[] {false} ;
      BC009928_A5647CadIndProEspNom = new String[] {""} ;
      BC009928_n5647CadIndProEspNom = new boolean[] {false} ;
      BC009928_A5648CadIndProEspCborCod = new String[] {""} ;
      BC009928_n5648CadIndProEspCborCod = new boolean[] {false} ;
      BC009928_A5649CadIndProEspCborDes = new String[] {""} ;
      BC009928_n5649CadIndProEspCborDes = new boolean[] {false} ;
      BC009928_A1117PacSit = new byte[1] ;
      BC009928_n1117PacSit = new boolean[] {false} ;
      BC009928_A1066PacPesNom = new String[] {""} ;
      BC009928_n1066PacPesNom = new boolean[] {false} ;
      BC009928_A6088PacPesNomSoc = new String[] {""} ;
      BC009928_n6088PacPesNomSoc = new boolean[] {false} ;
      BC009928_A1110PacPesNumCns = new String[] {""} ;
      BC009928_n1110PacPesNumCns = new boolean[] {false} ;
      BC009928_A1173PacPesCPFCNPJ = new String[] {""} ;
      BC009928_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      BC009928_A1115PacPesSex = new String[] {""} ;
      BC009928_n1115PacPesSex = new boolean[] {false} ;
      BC009928_A1116PacPesCor = new byte[1] ;
      BC009928_n1116PacPesCor = new boolean[] {false} ;
      BC009928_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n1112PacPesNasDat = new boolean[] {false} ;
      BC009928_A1111PacPesNomMae = new String[] {""} ;
      BC009928_n1111PacPesNomMae = new boolean[] {false} ;
      BC009928_A1968PacPesNomPai = new String[] {""} ;
      BC009928_n1968PacPesNomPai = new boolean[] {false} ;
      BC009928_A1961PacPesNacTip = new byte[1] ;
      BC009928_n1961PacPesNacTip = new boolean[] {false} ;
      BC009928_A1965PacPesNacMunCod = new int[1] ;
      BC009928_n1965PacPesNacMunCod = new boolean[] {false} ;
      BC009928_A1966PacPesNacMunNom = new String[] {""} ;
      BC009928_n1966PacPesNacMunNom = new boolean[] {false} ;
      BC009928_A1967PacPesNacMunUF = new String[] {""} ;
      BC009928_n1967PacPesNacMunUF = new boolean[] {false} ;
      BC009928_A2493PacPesPaisCod = new short[1] ;
      BC009928_n2493PacPesPaisCod = new boolean[] {false} ;
      BC009928_A2494PacPesPaisNom = new String[] {""} ;
      BC009928_n2494PacPesPaisNom = new boolean[] {false} ;
      BC009928_A1964PacPesNacDatEnt = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n1964PacPesNacDatEnt = new boolean[] {false} ;
      BC009928_A1962PacPesNacDatNat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n1962PacPesNacDatNat = new boolean[] {false} ;
      BC009928_A1963PacPesNacNumPor = new String[] {""} ;
      BC009928_n1963PacPesNacNumPor = new boolean[] {false} ;
      BC009928_A2491PacPesEtnCod = new short[1] ;
      BC009928_n2491PacPesEtnCod = new boolean[] {false} ;
      BC009928_A2492PacPesEtnNom = new String[] {""} ;
      BC009928_n2492PacPesEtnNom = new boolean[] {false} ;
      BC009928_A1980PacPesTraPis = new String[] {""} ;
      BC009928_n1980PacPesTraPis = new boolean[] {false} ;
      BC009928_A5664CadIndCborDes = new String[] {""} ;
      BC009928_n5664CadIndCborDes = new boolean[] {false} ;
      BC009928_A9318PovoNom = new String[] {""} ;
      BC009928_n9318PovoNom = new boolean[] {false} ;
      BC009928_A975CadIndProPesCod = new long[1] ;
      BC009928_n975CadIndProPesCod = new boolean[] {false} ;
      BC009928_A976CadIndProEspCod = new int[1] ;
      BC009928_n976CadIndProEspCod = new boolean[] {false} ;
      BC009928_A6300CadIndIne = new String[] {""} ;
      BC009928_n6300CadIndIne = new boolean[] {false} ;
      BC009928_A977CadIndDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n977CadIndDat = new boolean[] {false} ;
      BC009928_A7PacPesCod = new long[1] ;
      BC009928_n7PacPesCod = new boolean[] {false} ;
      BC009928_A6420CadIndForaArea = new boolean[] {false} ;
      BC009928_n6420CadIndForaArea = new boolean[] {false} ;
      BC009928_A6301CadIndMicroarea = new byte[1] ;
      BC009928_n6301CadIndMicroarea = new boolean[] {false} ;
      BC009928_A5650CadIndResp = new byte[1] ;
      BC009928_n5650CadIndResp = new boolean[] {false} ;
      BC009928_A11888CadIndRespPesCod = new long[1] ;
      BC009928_n11888CadIndRespPesCod = new boolean[] {false} ;
      BC009928_A11889CadIndRespPesNom = new String[] {""} ;
      BC009928_n11889CadIndRespPesNom = new boolean[] {false} ;
      BC009928_A11895CadIndRespCPF = new String[] {""} ;
      BC009928_n11895CadIndRespCPF = new boolean[] {false} ;
      BC009928_A5660CadIndRespNumCns = new String[] {""} ;
      BC009928_n5660CadIndRespNumCns = new boolean[] {false} ;
      BC009928_A5661CadIndRespNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n5661CadIndRespNasDat = new boolean[] {false} ;
      BC009928_A5662CadIndCel = new String[] {""} ;
      BC009928_n5662CadIndCel = new boolean[] {false} ;
      BC009928_A5663CadIndEmail = new String[] {""} ;
      BC009928_n5663CadIndEmail = new boolean[] {false} ;
      BC009928_A5651CadIndRelPar = new short[1] ;
      BC009928_n5651CadIndRelPar = new boolean[] {false} ;
      BC009928_A974CadIndCborCod = new String[] {""} ;
      BC009928_n974CadIndCborCod = new boolean[] {false} ;
      BC009928_A5652CadIndFreEsc = new byte[1] ;
      BC009928_n5652CadIndFreEsc = new boolean[] {false} ;
      BC009928_A5653CadIndGraEsc = new byte[1] ;
      BC009928_n5653CadIndGraEsc = new boolean[] {false} ;
      BC009928_A5654CadIndSitTra = new short[1] ;
      BC009928_n5654CadIndSitTra = new boolean[] {false} ;
      BC009928_A5691CadIndRespCri = new short[1] ;
      BC009928_n5691CadIndRespCri = new boolean[] {false} ;
      BC009928_A6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009928_n6449CadIndAdultoResponsavel = new boolean[] {false} ;
      BC009928_A6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009928_n6450CadIndOutrasCriancas = new boolean[] {false} ;
      BC009928_A6451CadIndAdolescente = new boolean[] {false} ;
      BC009928_n6451CadIndAdolescente = new boolean[] {false} ;
      BC009928_A6452CadIndSozinha = new boolean[] {false} ;
      BC009928_n6452CadIndSozinha = new boolean[] {false} ;
      BC009928_A6453CadIndCreche = new boolean[] {false} ;
      BC009928_n6453CadIndCreche = new boolean[] {false} ;
      BC009928_A6454CadIndOutro = new boolean[] {false} ;
      BC009928_n6454CadIndOutro = new boolean[] {false} ;
      BC009928_A5655CadIndOriSex = new byte[1] ;
      BC009928_n5655CadIndOriSex = new boolean[] {false} ;
      BC009928_A5702CadIndOriSexInf = new byte[1] ;
      BC009928_n5702CadIndOriSexInf = new boolean[] {false} ;
      BC009928_A6305CadIndOrientacaoSexualInf = new short[1] ;
      BC009928_n6305CadIndOrientacaoSexualInf = new boolean[] {false} ;
      BC009928_A6306CadIndIdentidadeGenero = new byte[1] ;
      BC009928_n6306CadIndIdentidadeGenero = new boolean[] {false} ;
      BC009928_A6307CadIndIdentidadeGeneroInf = new short[1] ;
      BC009928_n6307CadIndIdentidadeGeneroInf = new boolean[] {false} ;
      BC009928_A5656CadIndCuiTra = new byte[1] ;
      BC009928_n5656CadIndCuiTra = new boolean[] {false} ;
      BC009928_A5657CadIndGrpCom = new byte[1] ;
      BC009928_n5657CadIndGrpCom = new boolean[] {false} ;
      BC009928_A5731CadIndComTra = new byte[1] ;
      BC009928_n5731CadIndComTra = new boolean[] {false} ;
      BC009928_A5732CadIndComTraNom = new String[] {""} ;
      BC009928_n5732CadIndComTraNom = new boolean[] {false} ;
      BC009928_A5658CadIndPlaSauPar = new byte[1] ;
      BC009928_n5658CadIndPlaSauPar = new boolean[] {false} ;
      BC009928_A5659CadIndMotSai = new short[1] ;
      BC009928_n5659CadIndMotSai = new boolean[] {false} ;
      BC009928_A6303CadIndDataObito = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n6303CadIndDataObito = new boolean[] {false} ;
      BC009928_A6304CadIndNumeroDO = new String[] {""} ;
      BC009928_n6304CadIndNumeroDO = new boolean[] {false} ;
      BC009928_A5665CadIndInt12m = new byte[1] ;
      BC009928_n5665CadIndInt12m = new boolean[] {false} ;
      BC009928_A5666CadIndInt12mCau = new String[] {""} ;
      BC009928_n5666CadIndInt12mCau = new boolean[] {false} ;
      BC009928_A5667CadIndOutCon1Des = new String[] {""} ;
      BC009928_n5667CadIndOutCon1Des = new boolean[] {false} ;
      BC009928_A5668CadIndOutCon2Des = new String[] {""} ;
      BC009928_n5668CadIndOutCon2Des = new boolean[] {false} ;
      BC009928_A5669CadIndOutCon3Des = new String[] {""} ;
      BC009928_n5669CadIndOutCon3Des = new boolean[] {false} ;
      BC009928_A5684CadIndPlaMed = new byte[1] ;
      BC009928_n5684CadIndPlaMed = new boolean[] {false} ;
      BC009928_A5685CadIndPlaMedNom = new String[] {""} ;
      BC009928_n5685CadIndPlaMedNom = new boolean[] {false} ;
      BC009928_A5670CadIndGes = new byte[1] ;
      BC009928_n5670CadIndGes = new boolean[] {false} ;
      BC009928_A5671CadIndMatRefNom = new String[] {""} ;
      BC009928_n5671CadIndMatRefNom = new boolean[] {false} ;
      BC009928_A5672CadIndAlc = new byte[1] ;
      BC009928_n5672CadIndAlc = new boolean[] {false} ;
      BC009928_A5673CadIndDrog = new byte[1] ;
      BC009928_n5673CadIndDrog = new boolean[] {false} ;
      BC009928_A5674CadIndFum = new byte[1] ;
      BC009928_n5674CadIndFum = new boolean[] {false} ;
      BC009928_A5675CadIndAca = new byte[1] ;
      BC009928_n5675CadIndAca = new boolean[] {false} ;
      BC009928_A5676CadIndDom = new byte[1] ;
      BC009928_n5676CadIndDom = new boolean[] {false} ;
      BC009928_A5677CadIndDia = new byte[1] ;
      BC009928_n5677CadIndDia = new boolean[] {false} ;
      BC009928_A5686CadIndRes = new byte[1] ;
      BC009928_n5686CadIndRes = new boolean[] {false} ;
      BC009928_A5692CadIndResAsma = new boolean[] {false} ;
      BC009928_n5692CadIndResAsma = new boolean[] {false} ;
      BC009928_A5693CadIndResDpoc = new boolean[] {false} ;
      BC009928_n5693CadIndResDpoc = new boolean[] {false} ;
      BC009928_A5694CadIndResOut = new boolean[] {false} ;
      BC009928_n5694CadIndResOut = new boolean[] {false} ;
      BC009928_A5695CadIndResNS = new boolean[] {false} ;
      BC009928_n5695CadIndResNS = new boolean[] {false} ;
      BC009928_A5678CadIndHan = new byte[1] ;
      BC009928_n5678CadIndHan = new boolean[] {false} ;
      BC009928_A5679CadIndHA = new byte[1] ;
      BC009928_n5679CadIndHA = new boolean[] {false} ;
      BC009928_A5680CadIndCan = new byte[1] ;
      BC009928_n5680CadIndCan = new boolean[] {false} ;
      BC009928_A5681CadIndRins = new byte[1] ;
      BC009928_n5681CadIndRins = new boolean[] {false} ;
      BC009928_A5696CadIndRinsIns = new boolean[] {false} ;
      BC009928_n5696CadIndRinsIns = new boolean[] {false} ;
      BC009928_A5697CadIndRinsOut = new boolean[] {false} ;
      BC009928_n5697CadIndRinsOut = new boolean[] {false} ;
      BC009928_A5698CadIndRinsNS = new boolean[] {false} ;
      BC009928_n5698CadIndRinsNS = new boolean[] {false} ;
      BC009928_A5682CadIndTub = new byte[1] ;
      BC009928_n5682CadIndTub = new boolean[] {false} ;
      BC009928_A5683CadIndAvc = new byte[1] ;
      BC009928_n5683CadIndAvc = new boolean[] {false} ;
      BC009928_A5687CadIndCar = new byte[1] ;
      BC009928_n5687CadIndCar = new boolean[] {false} ;
      BC009928_A5699CadIndCarIns = new boolean[] {false} ;
      BC009928_n5699CadIndCarIns = new boolean[] {false} ;
      BC009928_A5700CadIndCarOut = new boolean[] {false} ;
      BC009928_n5700CadIndCarOut = new boolean[] {false} ;
      BC009928_A5701CadIndCarNS = new boolean[] {false} ;
      BC009928_n5701CadIndCarNS = new boolean[] {false} ;
      BC009928_A5688CadIndInf = new byte[1] ;
      BC009928_n5688CadIndInf = new boolean[] {false} ;
      BC009928_A5689CadIndPsi = new byte[1] ;
      BC009928_n5689CadIndPsi = new boolean[] {false} ;
      BC009928_A5690CadIndOutPra = new byte[1] ;
      BC009928_n5690CadIndOutPra = new boolean[] {false} ;
      BC009928_A5703CadIndDef = new byte[1] ;
      BC009928_n5703CadIndDef = new boolean[] {false} ;
      BC009928_A5704CadIndDefAud = new boolean[] {false} ;
      BC009928_n5704CadIndDefAud = new boolean[] {false} ;
      BC009928_A5705CadIndDefVis = new boolean[] {false} ;
      BC009928_n5705CadIndDefVis = new boolean[] {false} ;
      BC009928_A5706CadIndDefInt = new boolean[] {false} ;
      BC009928_n5706CadIndDefInt = new boolean[] {false} ;
      BC009928_A5707CadIndDefFis = new boolean[] {false} ;
      BC009928_n5707CadIndDefFis = new boolean[] {false} ;
      BC009928_A5708CadIndDefOut = new boolean[] {false} ;
      BC009928_n5708CadIndDefOut = new boolean[] {false} ;
      BC009928_A5730CadIndPes = new byte[1] ;
      BC009928_n5730CadIndPes = new boolean[] {false} ;
      BC009928_A5709CadIndSitRua = new byte[1] ;
      BC009928_n5709CadIndSitRua = new boolean[] {false} ;
      BC009928_A5710CadIndRuaTmp = new byte[1] ;
      BC009928_n5710CadIndRuaTmp = new boolean[] {false} ;
      BC009928_A5711CadIndRuaOutIns = new byte[1] ;
      BC009928_n5711CadIndRuaOutIns = new boolean[] {false} ;
      BC009928_A5712CadIndRuaOutInsNom = new String[] {""} ;
      BC009928_n5712CadIndRuaOutInsNom = new boolean[] {false} ;
      BC009928_A5713CadIndRuaBen = new byte[1] ;
      BC009928_n5713CadIndRuaBen = new boolean[] {false} ;
      BC009928_A5714CadIndRuaVisFam = new byte[1] ;
      BC009928_n5714CadIndRuaVisFam = new boolean[] {false} ;
      BC009928_A5715CadIndRuaFamPar = new String[] {""} ;
      BC009928_n5715CadIndRuaFamPar = new boolean[] {false} ;
      BC009928_A5716CadIndRuaRefFam = new byte[1] ;
      BC009928_n5716CadIndRuaRefFam = new boolean[] {false} ;
      BC009928_A5717CadIndRuaHig = new byte[1] ;
      BC009928_n5717CadIndRuaHig = new boolean[] {false} ;
      BC009928_A5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009928_n5718CadIndRuaHigBan = new boolean[] {false} ;
      BC009928_A5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009928_n5719CadIndRuaHigSan = new boolean[] {false} ;
      BC009928_A5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009928_n5720CadIndRuaHigBuc = new boolean[] {false} ;
      BC009928_A5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009928_n5721CadIndRuaHigOut = new boolean[] {false} ;
      BC009928_A5722CadIndRuaAliDia = new byte[1] ;
      BC009928_n5722CadIndRuaAliDia = new boolean[] {false} ;
      BC009928_A5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009928_n5723CadIndRuaAliDiaResPop = new boolean[] {false} ;
      BC009928_A5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009928_n5724CadIndRuaAliDiaDoaRel = new boolean[] {false} ;
      BC009928_A5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009928_n5725CadIndRuaAliDiaDoaRes = new boolean[] {false} ;
      BC009928_A5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009928_n5726CadIndRuaAliDiaDoaPop = new boolean[] {false} ;
      BC009928_A5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009928_n5727CadIndRuaAliDiaOut = new boolean[] {false} ;
      BC009928_A5728CadIndTerRec = new boolean[] {false} ;
      BC009928_n5728CadIndTerRec = new boolean[] {false} ;
      BC009928_A5729CadIndAtu = new boolean[] {false} ;
      BC009928_n5729CadIndAtu = new boolean[] {false} ;
      BC009928_A5951CadIndUuid = new String[] {""} ;
      BC009928_n5951CadIndUuid = new boolean[] {false} ;
      BC009928_A5952CadIndUuidOrigem = new String[] {""} ;
      BC009928_n5952CadIndUuidOrigem = new boolean[] {false} ;
      BC009928_A6388CadIndDataInclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC009928_n6388CadIndDataInclusao = new boolean[] {false} ;
      BC009928_A6387CadIndUsuarioInclusao = new String[] {""} ;
      BC009928_n6387CadIndUsuarioInclusao = new boolean[] {false} ;
      BC009928_A6543CadIndProntuarioFamiliar = new long[1] ;
      BC009928_n6543CadIndProntuarioFamiliar = new boolean[] {false} ;
      BC009928_A7941CadIndAtivo = new byte[1] ;
      BC009928_n7941CadIndAtivo = new boolean[] {false} ;
      BC009928_A9317PovoCod = new int[1] ;
      BC009928_n9317PovoCod = new boolean[] {false} ;
      BC009928_A11269CadIndDefTea = new boolean[] {false} ;
      BC009928_n11269CadIndDefTea = new boolean[] {false} ;
      BC009928_A11313CadIndTria01 = new byte[1] ;
      BC009928_n11313CadIndTria01 = new boolean[] {false} ;
      BC009928_A11314CadIndTria02 = new byte[1] ;
      BC009928_n11314CadIndTria02 = new boolean[] {false} ;
      BC009928_A972CadIndUniCod = new int[1] ;
      BC009928_A973CadIndCod = new long[1] ;
      BC009929_A5643CadIndUniNom = new String[] {""} ;
      BC009929_n5643CadIndUniNom = new boolean[] {false} ;
      BC009929_A5644CadIndUniCnes = new int[1] ;
      BC009929_n5644CadIndUniCnes = new boolean[] {false} ;
      BC009930_A5643CadIndUniNom = new String[] {""} ;
      BC009930_n5643CadIndUniNom = new boolean[] {false} ;
      BC009930_A5644CadIndUniCnes = new int[1] ;
      BC009930_n5644CadIndUniCnes = new boolean[] {false} ;
      GXv_int2 = new long [1] ;
      GXv_boolean4 = new boolean [1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new com.pridetra.cadastroindividualsd_bc__default(),
         new Object[] {
             new Object[] {
            BC00992_A5643CadIndUniNom, BC00992_n5643CadIndUniNom, BC00992_A5644CadIndUniCnes, BC00992_n5644CadIndUniCnes, BC00992_A5646CadIndProPesNumCns, BC00992_n5646CadIndProPesNumCns, BC00992_A6391CadIndProSit, BC00992_n6391CadIndProSit, BC00992_A5645CadIndProPesNom, BC00992_n5645CadIndProPesNom,
            BC00992_A5647CadIndProEspNom, BC00992_n5647CadIndProEspNom, BC00992_A5648CadIndProEspCborCod, BC00992_n5648CadIndProEspCborCod, BC00992_A5649CadIndProEspCborDes, BC00992_n5649CadIndProEspCborDes, BC00992_A1117PacSit, BC00992_n1117PacSit, BC00992_A1066PacPesNom, BC00992_n1066PacPesNom,
            BC00992_A6088PacPesNomSoc, BC00992_n6088PacPesNomSoc, BC00992_A1110PacPesNumCns, BC00992_n1110PacPesNumCns, BC00992_A1173PacPesCPFCNPJ, BC00992_n1173PacPesCPFCNPJ, BC00992_A1115PacPesSex, BC00992_n1115PacPesSex, BC00992_A1116PacPesCor, BC00992_n1116PacPesCor,
            BC00992_A1112PacPesNasDat, BC00992_n1112PacPesNasDat, BC00992_A1111PacPesNomMae, BC00992_n1111PacPesNomMae, BC00992_A1968PacPesNomPai, BC00992_n1968PacPesNomPai, BC00992_A1961PacPesNacTip, BC00992_n1961PacPesNacTip, BC00992_A1965PacPesNacMunCod, BC00992_n1965PacPesNacMunCod,
            BC00992_A1966PacPesNacMunNom, BC00992_n1966PacPesNacMunNom, BC00992_A1967PacPesNacMunUF, BC00992_n1967PacPesNacMunUF, BC00992_A2493PacPesPaisCod, BC00992_n2493PacPesPaisCod, BC00992_A2494PacPesPaisNom, BC00992_n2494PacPesPaisNom, BC00992_A1964PacPesNacDatEnt, BC00992_n1964PacPesNacDatEnt,
            BC00992_A1962PacPesNacDatNat, BC00992_n1962PacPesNacDatNat, BC00992_A1963PacPesNacNumPor, BC00992_n1963PacPesNacNumPor, BC00992_A2491PacPesEtnCod, BC00992_n2491PacPesEtnCod, BC00992_A2492PacPesEtnNom, BC00992_n2492PacPesEtnNom, BC00992_A1980PacPesTraPis, BC00992_n1980PacPesTraPis,
            BC00992_A5664CadIndCborDes, BC00992_n5664CadIndCborDes, BC00992_A9318PovoNom, BC00992_n9318PovoNom, BC00992_A975CadIndProPesCod, BC00992_n975CadIndProPesCod, BC00992_A976CadIndProEspCod, BC00992_n976CadIndProEspCod, BC00992_A6300CadIndIne, BC00992_n6300CadIndIne,
            BC00992_A977CadIndDat, BC00992_n977CadIndDat, BC00992_A7PacPesCod, BC00992_n7PacPesCod, BC00992_A6420CadIndForaArea, BC00992_n6420CadIndForaArea, BC00992_A6301CadIndMicroarea, BC00992_n6301CadIndMicroarea, BC00992_A5650CadIndResp, BC00992_n5650CadIndResp,
            BC00992_A11888CadIndRespPesCod, BC00992_n11888CadIndRespPesCod, BC00992_A11889CadIndRespPesNom, BC00992_n11889CadIndRespPesNom, BC00992_A11895CadIndRespCPF, BC00992_n11895CadIndRespCPF, BC00992_A5660CadIndRespNumCns, BC00992_n5660CadIndRespNumCns, BC00992_A5661CadIndRespNasDat, BC00992_n5661CadIndRespNasDat,
            BC00992_A5662CadIndCel, BC00992_n5662CadIndCel, BC00992_A5663CadIndEmail, BC00992_n5663CadIndEmail, BC00992_A5651CadIndRelPar, BC00992_n5651CadIndRelPar, BC00992_A974CadIndCborCod, BC00992_n974CadIndCborCod, BC00992_A5652CadIndFreEsc, BC00992_n5652CadIndFreEsc,
            BC00992_A5653CadIndGraEsc, BC00992_n5653CadIndGraEsc, BC00992_A5654CadIndSitTra, BC00992_n5654CadIndSitTra, BC00992_A5691CadIndRespCri, BC00992_n5691CadIndRespCri, BC00992_A6449CadIndAdultoResponsavel, BC00992_n6449CadIndAdultoResponsavel, BC00992_A6450CadIndOutrasCriancas, BC00992_n6450CadIndOutrasCriancas,
            BC00992_A6451CadIndAdolescente, BC00992_n6451CadIndAdolescente, BC00992_A6452CadIndSozinha, BC00992_n6452CadIndSozinha, BC00992_A6453CadIndCreche, BC00992_n6453CadIndCreche, BC00992_A6454CadIndOutro, BC00992_n6454CadIndOutro, BC00992_A5655CadIndOriSex, BC00992_n5655CadIndOriSex,
            BC00992_A5702CadIndOriSexInf, BC00992_n5702CadIndOriSexInf, BC00992_A6305CadIndOrientacaoSexualInf, BC00992_n6305CadIndOrientacaoSexualInf, BC00992_A6306CadIndIdentidadeGenero, BC00992_n6306CadIndIdentidadeGenero, BC00992_A6307CadIndIdentidadeGeneroInf, BC00992_n6307CadIndIdentidadeGeneroInf, BC00992_A5656CadIndCuiTra, BC00992_n5656CadIndCuiTra,
            BC00992_A5657CadIndGrpCom, BC00992_n5657CadIndGrpCom, BC00992_A5731CadIndComTra, BC00992_n5731CadIndComTra, BC00992_A5732CadIndComTraNom, BC00992_n5732CadIndComTraNom, BC00992_A5658CadIndPlaSauPar, BC00992_n5658CadIndPlaSauPar, BC00992_A5659CadIndMotSai, BC00992_n5659CadIndMotSai,
            BC00992_A6303CadIndDataObito, BC00992_n6303CadIndDataObito, BC00992_A6304CadIndNumeroDO, BC00992_n6304CadIndNumeroDO, BC00992_A5665CadIndInt12m, BC00992_n5665CadIndInt12m, BC00992_A5666CadIndInt12mCau, BC00992_n5666CadIndInt12mCau, BC00992_A5667CadIndOutCon1Des, BC00992_n5667CadIndOutCon1Des,
            BC00992_A5668CadIndOutCon2Des, BC00992_n5668CadIndOutCon2Des, BC00992_A5669CadIndOutCon3Des, BC00992_n5669CadIndOutCon3Des, BC00992_A5684CadIndPlaMed, BC00992_n5684CadIndPlaMed, BC00992_A5685CadIndPlaMedNom, BC00992_n5685CadIndPlaMedNom, BC00992_A5670CadIndGes, BC00992_n5670CadIndGes,
            BC00992_A5671CadIndMatRefNom, BC00992_n5671CadIndMatRefNom, BC00992_A5672CadIndAlc, BC00992_n5672CadIndAlc, BC00992_A5673CadIndDrog, BC00992_n5673CadIndDrog, BC00992_A5674CadIndFum, BC00992_n5674CadIndFum, BC00992_A5675CadIndAca, BC00992_n5675CadIndAca,
            BC00992_A5676CadIndDom, BC00992_n5676CadIndDom, BC00992_A5677CadIndDia, BC00992_n5677CadIndDia, BC00992_A5686CadIndRes, BC00992_n5686CadIndRes, BC00992_A5692CadIndResAsma, BC00992_n5692CadIndResAsma, BC00992_A5693CadIndResDpoc, BC00992_n5693CadIndResDpoc,
            BC00992_A5694CadIndResOut, BC00992_n5694CadIndResOut, BC00992_A5695CadIndResNS, BC00992_n5695CadIndResNS, BC00992_A5678CadIndHan, BC00992_n5678CadIndHan, BC00992_A5679CadIndHA, BC00992_n5679CadIndHA, BC00992_A5680CadIndCan, BC00992_n5680CadIndCan,
            BC00992_A5681CadIndRins, BC00992_n5681CadIndRins, BC00992_A5696CadIndRinsIns, BC00992_n5696CadIndRinsIns, BC00992_A5697CadIndRinsOut, BC00992_n5697CadIndRinsOut, BC00992_A5698CadIndRinsNS, BC00992_n5698CadIndRinsNS, BC00992_A5682CadIndTub, BC00992_n5682CadIndTub,
            BC00992_A5683CadIndAvc, BC00992_n5683CadIndAvc, BC00992_A5687CadIndCar, BC00992_n5687CadIndCar, BC00992_A5699CadIndCarIns, BC00992_n5699CadIndCarIns, BC00992_A5700CadIndCarOut, BC00992_n5700CadIndCarOut, BC00992_A5701CadIndCarNS, BC00992_n5701CadIndCarNS,
            BC00992_A5688CadIndInf, BC00992_n5688CadIndInf, BC00992_A5689CadIndPsi, BC00992_n5689CadIndPsi, BC00992_A5690CadIndOutPra, BC00992_n5690CadIndOutPra, BC00992_A5703CadIndDef, BC00992_n5703CadIndDef, BC00992_A5704CadIndDefAud, BC00992_n5704CadIndDefAud,
            BC00992_A5705CadIndDefVis, BC00992_n5705CadIndDefVis, BC00992_A5706CadIndDefInt, BC00992_n5706CadIndDefInt, BC00992_A5707CadIndDefFis, BC00992_n5707CadIndDefFis, BC00992_A5708CadIndDefOut, BC00992_n5708CadIndDefOut, BC00992_A5730CadIndPes, BC00992_n5730CadIndPes,
            BC00992_A5709CadIndSitRua, BC00992_n5709CadIndSitRua, BC00992_A5710CadIndRuaTmp, BC00992_n5710CadIndRuaTmp, BC00992_A5711CadIndRuaOutIns, BC00992_n5711CadIndRuaOutIns, BC00992_A5712CadIndRuaOutInsNom, BC00992_n5712CadIndRuaOutInsNom, BC00992_A5713CadIndRuaBen, BC00992_n5713CadIndRuaBen,
            BC00992_A5714CadIndRuaVisFam, BC00992_n5714CadIndRuaVisFam, BC00992_A5715CadIndRuaFamPar, BC00992_n5715CadIndRuaFamPar, BC00992_A5716CadIndRuaRefFam, BC00992_n5716CadIndRuaRefFam, BC00992_A5717CadIndRuaHig, BC00992_n5717CadIndRuaHig, BC00992_A5718CadIndRuaHigBan, BC00992_n5718CadIndRuaHigBan,
            BC00992_A5719CadIndRuaHigSan, BC00992_n5719CadIndRuaHigSan, BC00992_A5720CadIndRuaHigBuc, BC00992_n5720CadIndRuaHigBuc, BC00992_A5721CadIndRuaHigOut, BC00992_n5721CadIndRuaHigOut, BC00992_A5722CadIndRuaAliDia, BC00992_n5722CadIndRuaAliDia, BC00992_A5723CadIndRuaAliDiaResPop, BC00992_n5723CadIndRuaAliDiaResPop,
            BC00992_A5724CadIndRuaAliDiaDoaRel, BC00992_n5724CadIndRuaAliDiaDoaRel, BC00992_A5725CadIndRuaAliDiaDoaRes, BC00992_n5725CadIndRuaAliDiaDoaRes, BC00992_A5726CadIndRuaAliDiaDoaPop, BC00992_n5726CadIndRuaAliDiaDoaPop, BC00992_A5727CadIndRuaAliDiaOut, BC00992_n5727CadIndRuaAliDiaOut, BC00992_A5728CadIndTerRec, BC00992_n5728CadIndTerRec,
            BC00992_A5729CadIndAtu, BC00992_n5729CadIndAtu, BC00992_A5951CadIndUuid, BC00992_n5951CadIndUuid, BC00992_A5952CadIndUuidOrigem, BC00992_n5952CadIndUuidOrigem, BC00992_A6388CadIndDataInclusao, BC00992_n6388CadIndDataInclusao, BC00992_A6387CadIndUsuarioInclusao, BC00992_n6387CadIndUsuarioInclusao,
            BC00992_A6543CadIndProntuarioFamiliar, BC00992_n6543CadIndProntuarioFamiliar, BC00992_A7941CadIndAtivo, BC00992_n7941CadIndAtivo, BC00992_A9317PovoCod, BC00992_n9317PovoCod, BC00992_A11269CadIndDefTea, BC00992_n11269CadIndDefTea, BC00992_A11313CadIndTria01, BC00992_n11313CadIndTria01,
            BC00992_A11314CadIndTria02, BC00992_n11314CadIndTria02, BC00992_A972CadIndUniCod, BC00992_A973CadIndCod
            }
             , new Object[] {
            BC00993_A5643CadIndUniNom, BC00993_n5643CadIndUniNom, BC00993_A5644CadIndUniCnes, BC00993_n5644CadIndUniCnes
            }
             , new Object[] {
            BC00994_A5646CadIndProPesNumCns, BC00994_n5646CadIndProPesNumCns, BC00994_A6391CadIndProSit, BC00994_n6391CadIndProSit
            }
             , new Object[] {
            BC00995_A975CadIndProPesCod, BC00995_n975CadIndProPesCod
            }
             , new Object[] {
            BC00996_A5645CadIndProPesNom, BC00996_n5645CadIndProPesNom
            }
             , new Object[] {
            BC00997_A5647CadIndProEspNom, BC00997_n5647CadIndProEspNom, BC00997_A5648CadIndProEspCborCod, BC00997_n5648CadIndProEspCborCod
            }
             , new Object[] {
            BC00998_A5649CadIndProEspCborDes, BC00998_n5649CadIndProEspCborDes
            }
             , new Object[] {
            BC00999_A1117PacSit, BC00999_n1117PacSit
            }
             , new Object[] {
            BC009910_A1066PacPesNom, BC009910_n1066PacPesNom, BC009910_A6088PacPesNomSoc, BC009910_n6088PacPesNomSoc, BC009910_A1110PacPesNumCns, BC009910_n1110PacPesNumCns, BC009910_A1173PacPesCPFCNPJ, BC009910_n1173PacPesCPFCNPJ, BC009910_A1115PacPesSex, BC009910_n1115PacPesSex,
            BC009910_A1116PacPesCor, BC009910_n1116PacPesCor, BC009910_A1112PacPesNasDat, BC009910_n1112PacPesNasDat, BC009910_A1111PacPesNomMae, BC009910_n1111PacPesNomMae, BC009910_A1968PacPesNomPai, BC009910_n1968PacPesNomPai, BC009910_A1961PacPesNacTip, BC009910_n1961PacPesNacTip,
            BC009910_A1965PacPesNacMunCod, BC009910_n1965PacPesNacMunCod, BC009910_A1966PacPesNacMunNom, BC009910_n1966PacPesNacMunNom, BC009910_A1967PacPesNacMunUF, BC009910_n1967PacPesNacMunUF, BC009910_A2493PacPesPaisCod, BC009910_n2493PacPesPaisCod, BC009910_A2494PacPesPaisNom, BC009910_n2494PacPesPaisNom,
            BC009910_A1964PacPesNacDatEnt, BC009910_n1964PacPesNacDatEnt, BC009910_A1962PacPesNacDatNat, BC009910_n1962PacPesNacDatNat, BC009910_A1963PacPesNacNumPor, BC009910_n1963PacPesNacNumPor, BC009910_A2491PacPesEtnCod, BC009910_n2491PacPesEtnCod, BC009910_A2492PacPesEtnNom, BC009910_n2492PacPesEtnNom,
            BC009910_A1980PacPesTraPis, BC009910_n1980PacPesTraPis
            }
             , new Object[] {
            BC009911_A5664CadIndCborDes, BC009911_n5664CadIndCborDes
            }
             , new Object[] {
            BC009912_A9318PovoNom, BC009912_n9318PovoNom
            }
             , new Object[] {
            BC009913_A972CadIndUniCod, BC009913_A973CadIndCod
            }
             , new Object[] {
            BC009914_A975CadIndProPesCod, BC009914_n975CadIndProPesCod, BC009914_A976CadIndProEspCod, BC009914_n976CadIndProEspCod, BC009914_A6300CadIndIne, BC009914_n6300CadIndIne, BC009914_A977CadIndDat, BC009914_n977CadIndDat, BC009914_A7PacPesCod, BC009914_n7PacPesCod,
            BC009914_A6420CadIndForaArea, BC009914_n6420CadIndForaArea, BC009914_A6301CadIndMicroarea, BC009914_n6301CadIndMicroarea, BC009914_A5650CadIndResp, BC009914_n5650CadIndResp, BC009914_A11888CadIndRespPesCod, BC009914_n11888CadIndRespPesCod, BC009914_A11889CadIndRespPesNom, BC009914_n11889CadIndRespPesNom,
            BC009914_A11895CadIndRespCPF, BC009914_n11895CadIndRespCPF, BC009914_A5660CadIndRespNumCns, BC009914_n5660CadIndRespNumCns, BC009914_A5661CadIndRespNasDat, BC009914_n5661CadIndRespNasDat, BC009914_A5662CadIndCel, BC009914_n5662CadIndCel, BC009914_A5663CadIndEmail, BC009914_n5663CadIndEmail,
            BC009914_A5651CadIndRelPar, BC009914_n5651CadIndRelPar, BC009914_A974CadIndCborCod, BC009914_n974CadIndCborCod, BC009914_A5652CadIndFreEsc, BC009914_n5652CadIndFreEsc, BC009914_A5653CadIndGraEsc, BC009914_n5653CadIndGraEsc, BC009914_A5654CadIndSitTra, BC009914_n5654CadIndSitTra,
            BC009914_A5691CadIndRespCri, BC009914_n5691CadIndRespCri, BC009914_A6449CadIndAdultoResponsavel, BC009914_n6449CadIndAdultoResponsavel, BC009914_A6450CadIndOutrasCriancas, BC009914_n6450CadIndOutrasCriancas, BC009914_A6451CadIndAdolescente, BC009914_n6451CadIndAdolescente, BC009914_A6452CadIndSozinha, BC009914_n6452CadIndSozinha,
            BC009914_A6453CadIndCreche, BC009914_n6453CadIndCreche, BC009914_A6454CadIndOutro, BC009914_n6454CadIndOutro, BC009914_A5655CadIndOriSex, BC009914_n5655CadIndOriSex, BC009914_A5702CadIndOriSexInf, BC009914_n5702CadIndOriSexInf, BC009914_A6305CadIndOrientacaoSexualInf, BC009914_n6305CadIndOrientacaoSexualInf,
            BC009914_A6306CadIndIdentidadeGenero, BC009914_n6306CadIndIdentidadeGenero, BC009914_A6307CadIndIdentidadeGeneroInf, BC009914_n6307CadIndIdentidadeGeneroInf, BC009914_A5656CadIndCuiTra, BC009914_n5656CadIndCuiTra, BC009914_A5657CadIndGrpCom, BC009914_n5657CadIndGrpCom, BC009914_A5731CadIndComTra, BC009914_n5731CadIndComTra,
            BC009914_A5732CadIndComTraNom, BC009914_n5732CadIndComTraNom, BC009914_A5658CadIndPlaSauPar, BC009914_n5658CadIndPlaSauPar, BC009914_A5659CadIndMotSai, BC009914_n5659CadIndMotSai, BC009914_A6303CadIndDataObito, BC009914_n6303CadIndDataObito, BC009914_A6304CadIndNumeroDO, BC009914_n6304CadIndNumeroDO,
            BC009914_A5665CadIndInt12m, BC009914_n5665CadIndInt12m, BC009914_A5666CadIndInt12mCau, BC009914_n5666CadIndInt12mCau, BC009914_A5667CadIndOutCon1Des, BC009914_n5667CadIndOutCon1Des, BC009914_A5668CadIndOutCon2Des, BC009914_n5668CadIndOutCon2Des, BC009914_A5669CadIndOutCon3Des, BC009914_n5669CadIndOutCon3Des,
            BC009914_A5684CadIndPlaMed, BC009914_n5684CadIndPlaMed, BC009914_A5685CadIndPlaMedNom, BC009914_n5685CadIndPlaMedNom, BC009914_A5670CadIndGes, BC009914_n5670CadIndGes, BC009914_A5671CadIndMatRefNom, BC009914_n5671CadIndMatRefNom, BC009914_A5672CadIndAlc, BC009914_n5672CadIndAlc,
            BC009914_A5673CadIndDrog, BC009914_n5673CadIndDrog, BC009914_A5674CadIndFum, BC009914_n5674CadIndFum, BC009914_A5675CadIndAca, BC009914_n5675CadIndAca, BC009914_A5676CadIndDom, BC009914_n5676CadIndDom, BC009914_A5677CadIndDia, BC009914_n5677CadIndDia,
            BC009914_A5686CadIndRes, BC009914_n5686CadIndRes, BC009914_A5692CadIndResAsma, BC009914_n5692CadIndResAsma, BC009914_A5693CadIndResDpoc, BC009914_n5693CadIndResDpoc, BC009914_A5694CadIndResOut, BC009914_n5694CadIndResOut, BC009914_A5695CadIndResNS, BC009914_n5695CadIndResNS,
            BC009914_A5678CadIndHan, BC009914_n5678CadIndHan, BC009914_A5679CadIndHA, BC009914_n5679CadIndHA, BC009914_A5680CadIndCan, BC009914_n5680CadIndCan, BC009914_A5681CadIndRins, BC009914_n5681CadIndRins, BC009914_A5696CadIndRinsIns, BC009914_n5696CadIndRinsIns,
            BC009914_A5697CadIndRinsOut, BC009914_n5697CadIndRinsOut, BC009914_A5698CadIndRinsNS, BC009914_n5698CadIndRinsNS, BC009914_A5682CadIndTub, BC009914_n5682CadIndTub, BC009914_A5683CadIndAvc, BC009914_n5683CadIndAvc, BC009914_A5687CadIndCar, BC009914_n5687CadIndCar,
            BC009914_A5699CadIndCarIns, BC009914_n5699CadIndCarIns, BC009914_A5700CadIndCarOut, BC009914_n5700CadIndCarOut, BC009914_A5701CadIndCarNS, BC009914_n5701CadIndCarNS, BC009914_A5688CadIndInf, BC009914_n5688CadIndInf, BC009914_A5689CadIndPsi, BC009914_n5689CadIndPsi,
            BC009914_A5690CadIndOutPra, BC009914_n5690CadIndOutPra, BC009914_A5703CadIndDef, BC009914_n5703CadIndDef, BC009914_A5704CadIndDefAud, BC009914_n5704CadIndDefAud, BC009914_A5705CadIndDefVis, BC009914_n5705CadIndDefVis, BC009914_A5706CadIndDefInt, BC009914_n5706CadIndDefInt,
            BC009914_A5707CadIndDefFis, BC009914_n5707CadIndDefFis, BC009914_A5708CadIndDefOut, BC009914_n5708CadIndDefOut, BC009914_A5730CadIndPes, BC009914_n5730CadIndPes, BC009914_A5709CadIndSitRua, BC009914_n5709CadIndSitRua, BC009914_A5710CadIndRuaTmp, BC009914_n5710CadIndRuaTmp,
            BC009914_A5711CadIndRuaOutIns, BC009914_n5711CadIndRuaOutIns, BC009914_A5712CadIndRuaOutInsNom, BC009914_n5712CadIndRuaOutInsNom, BC009914_A5713CadIndRuaBen, BC009914_n5713CadIndRuaBen, BC009914_A5714CadIndRuaVisFam, BC009914_n5714CadIndRuaVisFam, BC009914_A5715CadIndRuaFamPar, BC009914_n5715CadIndRuaFamPar,
            BC009914_A5716CadIndRuaRefFam, BC009914_n5716CadIndRuaRefFam, BC009914_A5717CadIndRuaHig, BC009914_n5717CadIndRuaHig, BC009914_A5718CadIndRuaHigBan, BC009914_n5718CadIndRuaHigBan, BC009914_A5719CadIndRuaHigSan, BC009914_n5719CadIndRuaHigSan, BC009914_A5720CadIndRuaHigBuc, BC009914_n5720CadIndRuaHigBuc,
            BC009914_A5721CadIndRuaHigOut, BC009914_n5721CadIndRuaHigOut, BC009914_A5722CadIndRuaAliDia, BC009914_n5722CadIndRuaAliDia, BC009914_A5723CadIndRuaAliDiaResPop, BC009914_n5723CadIndRuaAliDiaResPop, BC009914_A5724CadIndRuaAliDiaDoaRel, BC009914_n5724CadIndRuaAliDiaDoaRel, BC009914_A5725CadIndRuaAliDiaDoaRes, BC009914_n5725CadIndRuaAliDiaDoaRes,
            BC009914_A5726CadIndRuaAliDiaDoaPop, BC009914_n5726CadIndRuaAliDiaDoaPop, BC009914_A5727CadIndRuaAliDiaOut, BC009914_n5727CadIndRuaAliDiaOut, BC009914_A5728CadIndTerRec, BC009914_n5728CadIndTerRec, BC009914_A5729CadIndAtu, BC009914_n5729CadIndAtu, BC009914_A5951CadIndUuid, BC009914_n5951CadIndUuid,
            BC009914_A5952CadIndUuidOrigem, BC009914_n5952CadIndUuidOrigem, BC009914_A6388CadIndDataInclusao, BC009914_n6388CadIndDataInclusao, BC009914_A6387CadIndUsuarioInclusao, BC009914_n6387CadIndUsuarioInclusao, BC009914_A6543CadIndProntuarioFamiliar, BC009914_n6543CadIndProntuarioFamiliar, BC009914_A7941CadIndAtivo, BC009914_n7941CadIndAtivo,
            BC009914_A9317PovoCod, BC009914_n9317PovoCod, BC009914_A11269CadIndDefTea, BC009914_n11269CadIndDefTea, BC009914_A11313CadIndTria01, BC009914_n11313CadIndTria01, BC009914_A11314CadIndTria02, BC009914_n11314CadIndTria02, BC009914_A972CadIndUniCod, BC009914_A973CadIndCod
            }
             , new Object[] {
            BC009915_A975CadIndProPesCod, BC009915_n975CadIndProPesCod, BC009915_A976CadIndProEspCod, BC009915_n976CadIndProEspCod, BC009915_A6300CadIndIne, BC009915_n6300CadIndIne, BC009915_A977CadIndDat, BC009915_n977CadIndDat, BC009915_A7PacPesCod, BC009915_n7PacPesCod,
            BC009915_A6420CadIndForaArea, BC009915_n6420CadIndForaArea, BC009915_A6301CadIndMicroarea, BC009915_n6301CadIndMicroarea, BC009915_A5650CadIndResp, BC009915_n5650CadIndResp, BC009915_A11888CadIndRespPesCod, BC009915_n11888CadIndRespPesCod, BC009915_A11889CadIndRespPesNom, BC009915_n11889CadIndRespPesNom,
            BC009915_A11895CadIndRespCPF, BC009915_n11895CadIndRespCPF, BC009915_A5660CadIndRespNumCns, BC009915_n5660CadIndRespNumCns, BC009915_A5661CadIndRespNasDat, BC009915_n5661CadIndRespNasDat, BC009915_A5662CadIndCel, BC009915_n5662CadIndCel, BC009915_A5663CadIndEmail, BC009915_n5663CadIndEmail,
            BC009915_A5651CadIndRelPar, BC009915_n5651CadIndRelPar, BC009915_A974CadIndCborCod, BC009915_n974CadIndCborCod, BC009915_A5652CadIndFreEsc, BC009915_n5652CadIndFreEsc, BC009915_A5653CadIndGraEsc, BC009915_n5653CadIndGraEsc, BC009915_A5654CadIndSitTra, BC009915_n5654CadIndSitTra,
            BC009915_A5691CadIndRespCri, BC009915_n5691CadIndRespCri, BC009915_A6449CadIndAdultoResponsavel, BC009915_n6449CadIndAdultoResponsavel, BC009915_A6450CadIndOutrasCriancas, BC009915_n6450CadIndOutrasCriancas, BC009915_A6451CadIndAdolescente, BC009915_n6451CadIndAdolescente, BC009915_A6452CadIndSozinha, BC009915_n6452CadIndSozinha,
            BC009915_A6453CadIndCreche, BC009915_n6453CadIndCreche, BC009915_A6454CadIndOutro, BC009915_n6454CadIndOutro, BC009915_A5655CadIndOriSex, BC009915_n5655CadIndOriSex, BC009915_A5702CadIndOriSexInf, BC009915_n5702CadIndOriSexInf, BC009915_A6305CadIndOrientacaoSexualInf, BC009915_n6305CadIndOrientacaoSexualInf,
            BC009915_A6306CadIndIdentidadeGenero, BC009915_n6306CadIndIdentidadeGenero, BC009915_A6307CadIndIdentidadeGeneroInf, BC009915_n6307CadIndIdentidadeGeneroInf, BC009915_A5656CadIndCuiTra, BC009915_n5656CadIndCuiTra, BC009915_A5657CadIndGrpCom, BC009915_n5657CadIndGrpCom, BC009915_A5731CadIndComTra, BC009915_n5731CadIndComTra,
            BC009915_A5732CadIndComTraNom, BC009915_n5732CadIndComTraNom, BC009915_A5658CadIndPlaSauPar, BC009915_n5658CadIndPlaSauPar, BC009915_A5659CadIndMotSai, BC009915_n5659CadIndMotSai, BC009915_A6303CadIndDataObito, BC009915_n6303CadIndDataObito, BC009915_A6304CadIndNumeroDO, BC009915_n6304CadIndNumeroDO,
            BC009915_A5665CadIndInt12m, BC009915_n5665CadIndInt12m, BC009915_A5666CadIndInt12mCau, BC009915_n5666CadIndInt12mCau, BC009915_A5667CadIndOutCon1Des, BC009915_n5667CadIndOutCon1Des, BC009915_A5668CadIndOutCon2Des, BC009915_n5668CadIndOutCon2Des, BC009915_A5669CadIndOutCon3Des, BC009915_n5669CadIndOutCon3Des,
            BC009915_A5684CadIndPlaMed, BC009915_n5684CadIndPlaMed, BC009915_A5685CadIndPlaMedNom, BC009915_n5685CadIndPlaMedNom, BC009915_A5670CadIndGes, BC009915_n5670CadIndGes, BC009915_A5671CadIndMatRefNom, BC009915_n5671CadIndMatRefNom, BC009915_A5672CadIndAlc, BC009915_n5672CadIndAlc,
            BC009915_A5673CadIndDrog, BC009915_n5673CadIndDrog, BC009915_A5674CadIndFum, BC009915_n5674CadIndFum, BC009915_A5675CadIndAca, BC009915_n5675CadIndAca, BC009915_A5676CadIndDom, BC009915_n5676CadIndDom, BC009915_A5677CadIndDia, BC009915_n5677CadIndDia,
            BC009915_A5686CadIndRes, BC009915_n5686CadIndRes, BC009915_A5692CadIndResAsma, BC009915_n5692CadIndResAsma, BC009915_A5693CadIndResDpoc, BC009915_n5693CadIndResDpoc, BC009915_A5694CadIndResOut, BC009915_n5694CadIndResOut, BC009915_A5695CadIndResNS, BC009915_n5695CadIndResNS,
            BC009915_A5678CadIndHan, BC009915_n5678CadIndHan, BC009915_A5679CadIndHA, BC009915_n5679CadIndHA, BC009915_A5680CadIndCan, BC009915_n5680CadIndCan, BC009915_A5681CadIndRins, BC009915_n5681CadIndRins, BC009915_A5696CadIndRinsIns, BC009915_n5696CadIndRinsIns,
            BC009915_A5697CadIndRinsOut, BC009915_n5697CadIndRinsOut, BC009915_A5698CadIndRinsNS, BC009915_n5698CadIndRinsNS, BC009915_A5682CadIndTub, BC009915_n5682CadIndTub, BC009915_A5683CadIndAvc, BC009915_n5683CadIndAvc, BC009915_A5687CadIndCar, BC009915_n5687CadIndCar,
            BC009915_A5699CadIndCarIns, BC009915_n5699CadIndCarIns, BC009915_A5700CadIndCarOut, BC009915_n5700CadIndCarOut, BC009915_A5701CadIndCarNS, BC009915_n5701CadIndCarNS, BC009915_A5688CadIndInf, BC009915_n5688CadIndInf, BC009915_A5689CadIndPsi, BC009915_n5689CadIndPsi,
            BC009915_A5690CadIndOutPra, BC009915_n5690CadIndOutPra, BC009915_A5703CadIndDef, BC009915_n5703CadIndDef, BC009915_A5704CadIndDefAud, BC009915_n5704CadIndDefAud, BC009915_A5705CadIndDefVis, BC009915_n5705CadIndDefVis, BC009915_A5706CadIndDefInt, BC009915_n5706CadIndDefInt,
            BC009915_A5707CadIndDefFis, BC009915_n5707CadIndDefFis, BC009915_A5708CadIndDefOut, BC009915_n5708CadIndDefOut, BC009915_A5730CadIndPes, BC009915_n5730CadIndPes, BC009915_A5709CadIndSitRua, BC009915_n5709CadIndSitRua, BC009915_A5710CadIndRuaTmp, BC009915_n5710CadIndRuaTmp,
            BC009915_A5711CadIndRuaOutIns, BC009915_n5711CadIndRuaOutIns, BC009915_A5712CadIndRuaOutInsNom, BC009915_n5712CadIndRuaOutInsNom, BC009915_A5713CadIndRuaBen, BC009915_n5713CadIndRuaBen, BC009915_A5714CadIndRuaVisFam, BC009915_n5714CadIndRuaVisFam, BC009915_A5715CadIndRuaFamPar, BC009915_n5715CadIndRuaFamPar,
            BC009915_A5716CadIndRuaRefFam, BC009915_n5716CadIndRuaRefFam, BC009915_A5717CadIndRuaHig, BC009915_n5717CadIndRuaHig, BC009915_A5718CadIndRuaHigBan, BC009915_n5718CadIndRuaHigBan, BC009915_A5719CadIndRuaHigSan, BC009915_n5719CadIndRuaHigSan, BC009915_A5720CadIndRuaHigBuc, BC009915_n5720CadIndRuaHigBuc,
            BC009915_A5721CadIndRuaHigOut, BC009915_n5721CadIndRuaHigOut, BC009915_A5722CadIndRuaAliDia, BC009915_n5722CadIndRuaAliDia, BC009915_A5723CadIndRuaAliDiaResPop, BC009915_n5723CadIndRuaAliDiaResPop, BC009915_A5724CadIndRuaAliDiaDoaRel, BC009915_n5724CadIndRuaAliDiaDoaRel, BC009915_A5725CadIndRuaAliDiaDoaRes, BC009915_n5725CadIndRuaAliDiaDoaRes,
            BC009915_A5726CadIndRuaAliDiaDoaPop, BC009915_n5726CadIndRuaAliDiaDoaPop, BC009915_A5727CadIndRuaAliDiaOut, BC009915_n5727CadIndRuaAliDiaOut, BC009915_A5728CadIndTerRec, BC009915_n5728CadIndTerRec, BC009915_A5729CadIndAtu, BC009915_n5729CadIndAtu, BC009915_A5951CadIndUuid, BC009915_n5951CadIndUuid,
            BC009915_A5952CadIndUuidOrigem, BC009915_n5952CadIndUuidOrigem, BC009915_A6388CadIndDataInclusao, BC009915_n6388CadIndDataInclusao, BC009915_A6387CadIndUsuarioInclusao, BC009915_n6387CadIndUsuarioInclusao, BC009915_A6543CadIndProntuarioFamiliar, BC009915_n6543CadIndProntuarioFamiliar, BC009915_A7941CadIndAtivo, BC009915_n7941CadIndAtivo,
            BC009915_A9317PovoCod, BC009915_n9317PovoCod, BC009915_A11269CadIndDefTea, BC009915_n11269CadIndDefTea, BC009915_A11313CadIndTria01, BC009915_n11313CadIndTria01, BC009915_A11314CadIndTria02, BC009915_n11314CadIndTria02, BC009915_A972CadIndUniCod, BC009915_A973CadIndCod
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            BC009919_A5643CadIndUniNom, BC009919_n5643CadIndUniNom, BC009919_A5644CadIndUniCnes, BC009919_n5644CadIndUniCnes
            }
             , new Object[] {
            BC009920_A5646CadIndProPesNumCns, BC009920_n5646CadIndProPesNumCns, BC009920_A6391CadIndProSit, BC009920_n6391CadIndProSit
            }
             , new Object[] {
            BC009921_A5645CadIndProPesNom, BC009921_n5645CadIndProPesNom
            }
             , new Object[] {
            BC009922_A5647CadIndProEspNom, BC009922_n5647CadIndProEspNom, BC009922_A5648CadIndProEspCborCod, BC009922_n5648CadIndProEspCborCod
            }
             , new Object[] {
            BC009923_A5649CadIndProEspCborDes, BC009923_n5649CadIndProEspCborDes
            }
             , new Object[] {
            BC009924_A1117PacSit, BC009924_n1117PacSit
            }
             , new Object[] {
            BC009925_A1066PacPesNom, BC009925_n1066PacPesNom, BC009925_A6088PacPesNomSoc, BC009925_n6088PacPesNomSoc, BC009925_A1110PacPesNumCns, BC009925_n1110PacPesNumCns, BC009925_A1173PacPesCPFCNPJ, BC009925_n1173PacPesCPFCNPJ, BC009925_A1115PacPesSex, BC009925_n1115PacPesSex,
            BC009925_A1116PacPesCor, BC009925_n1116PacPesCor, BC009925_A1112PacPesNasDat, BC009925_n1112PacPesNasDat, BC009925_A1111PacPesNomMae, BC009925_n1111PacPesNomMae, BC009925_A1968PacPesNomPai, BC009925_n1968PacPesNomPai, BC009925_A1961PacPesNacTip, BC009925_n1961PacPesNacTip,
            BC009925_A1965PacPesNacMunCod, BC009925_n1965PacPesNacMunCod, BC009925_A1966PacPesNacMunNom, BC009925_n1966PacPesNacMunNom, BC009925_A1967PacPesNacMunUF, BC009925_n1967PacPesNacMunUF, BC009925_A2493PacPesPaisCod, BC009925_n2493PacPesPaisCod, BC009925_A2494PacPesPaisNom, BC009925_n2494PacPesPaisNom,
            BC009925_A1964PacPesNacDatEnt, BC009925_n1964PacPesNacDatEnt, BC009925_A1962PacPesNacDatNat, BC009925_n1962PacPesNacDatNat, BC009925_A1963PacPesNacNumPor, BC009925_n1963PacPesNacNumPor, BC009925_A2491PacPesEtnCod, BC009925_n2491PacPesEtnCod, BC009925_A2492PacPesEtnNom, BC009925_n2492PacPesEtnNom,
            BC009925_A1980PacPesTraPis, BC009925_n1980PacPesTraPis
            }
             , new Object[] {
            BC009926_A5664CadIndCborDes, BC009926_n5664CadIndCborDes
            }
             , new Object[] {
            BC009927_A9318PovoNom, BC009927_n9318PovoNom
            }
             , new Object[] {
            BC009928_A5643CadIndUniNom, BC009928_n5643CadIndUniNom, BC009928_A5644CadIndUniCnes, BC009928_n5644CadIndUniCnes, BC009928_A5646CadIndProPesNumCns, BC009928_n5646CadIndProPesNumCns, BC009928_A6391CadIndProSit, BC009928_n6391CadIndProSit, BC009928_A5645CadIndProPesNom, BC009928_n5645CadIndProPesNom,
            BC009928_A5647CadIndProEspNom, BC009928_n5647CadIndProEspNom, BC009928_A5648CadIndProEspCborCod, BC009928_n5648CadIndProEspCborCod, BC009928_A5649CadIndProEspCborDes, BC009928_n5649CadIndProEspCborDes, BC009928_A1117PacSit, BC009928_n1117PacSit, BC009928_A1066PacPesNom, BC009928_n1066PacPesNom,
            BC009928_A6088PacPesNomSoc, BC009928_n6088PacPesNomSoc, BC009928_A1110PacPesNumCns, BC009928_n1110PacPesNumCns, BC009928_A1173PacPesCPFCNPJ, BC009928_n1173PacPesCPFCNPJ, BC009928_A1115PacPesSex, BC009928_n1115PacPesSex, BC009928_A1116PacPesCor, BC009928_n1116PacPesCor,
            BC009928_A1112PacPesNasDat, BC009928_n1112PacPesNasDat, BC009928_A1111PacPesNomMae, BC009928_n1111PacPesNomMae, BC009928_A1968PacPesNomPai, BC009928_n1968PacPesNomPai, BC009928_A1961PacPesNacTip, BC009928_n1961PacPesNacTip, BC009928_A1965PacPesNacMunCod, BC009928_n1965PacPesNacMunCod,
            BC009928_A1966PacPesNacMunNom, BC009928_n1966PacPesNacMunNom, BC009928_A1967PacPesNacMunUF, BC009928_n1967PacPesNacMunUF, BC009928_A2493PacPesPaisCod, BC009928_n2493PacPesPaisCod, BC009928_A2494PacPesPaisNom, BC009928_n2494PacPesPaisNom, BC009928_A1964PacPesNacDatEnt, BC009928_n1964PacPesNacDatEnt,
            BC009928_A1962PacPesNacDatNat, BC009928_n1962PacPesNacDatNat, BC009928_A1963PacPesNacNumPor, BC009928_n1963PacPesNacNumPor, BC009928_A2491PacPesEtnCod, BC009928_n2491PacPesEtnCod, BC009928_A2492PacPesEtnNom, BC009928_n2492PacPesEtnNom, BC009928_A1980PacPesTraPis, BC009928_n1980PacPesTraPis,
            BC009928_A5664CadIndCborDes, BC009928_n5664CadIndCborDes, BC009928_A9318PovoNom, BC009928_n9318PovoNom, BC009928_A975CadIndProPesCod, BC009928_n975CadIndProPesCod, BC009928_A976CadIndProEspCod, BC009928_n976CadIndProEspCod, BC009928_A6300CadIndIne, BC009928_n6300CadIndIne,
            BC009928_A977CadIndDat, BC009928_n977CadIndDat, BC009928_A7PacPesCod, BC009928_n7PacPesCod, BC009928_A6420CadIndForaArea, BC009928_n6420CadIndForaArea, BC009928_A6301CadIndMicroarea, BC009928_n6301CadIndMicroarea, BC009928_A5650CadIndResp, BC009928_n5650CadIndResp,
            BC009928_A11888CadIndRespPesCod, BC009928_n11888CadIndRespPesCod, BC009928_A11889CadIndRespPesNom, BC009928_n11889CadIndRespPesNom, BC009928_A11895CadIndRespCPF, BC009928_n11895CadIndRespCPF, BC009928_A5660CadIndRespNumCns, BC009928_n5660CadIndRespNumCns, BC009928_A5661CadIndRespNasDat, BC009928_n5661CadIndRespNasDat,
            BC009928_A5662CadIndCel, BC009928_n5662CadIndCel, BC009928_A5663CadIndEmail, BC009928_n5663CadIndEmail, BC009928_A5651CadIndRelPar, BC009928_n5651CadIndRelPar, BC009928_A974CadIndCborCod, BC009928_n974CadIndCborCod, BC009928_A5652CadIndFreEsc, BC009928_n5652CadIndFreEsc,
            BC009928_A5653CadIndGraEsc, BC009928_n5653CadIndGraEsc, BC009928_A5654CadIndSitTra, BC009928_n5654CadIndSitTra, BC009928_A5691CadIndRespCri, BC009928_n5691CadIndRespCri, BC009928_A6449CadIndAdultoResponsavel, BC009928_n6449CadIndAdultoResponsavel, BC009928_A6450CadIndOutrasCriancas, BC009928_n6450CadIndOutrasCriancas,
            BC009928_A6451CadIndAdolescente, BC009928_n6451CadIndAdolescente, BC009928_A6452CadIndSozinha, BC009928_n6452CadIndSozinha, BC009928_A6453CadIndCreche, BC009928_n6453CadIndCreche, BC009928_A6454CadIndOutro, BC009928_n6454CadIndOutro, BC009928_A5655CadIndOriSex, BC009928_n5655CadIndOriSex,
            BC009928_A5702CadIndOriSexInf, BC009928_n5702CadIndOriSexInf, BC009928_A6305CadIndOrientacaoSexualInf, BC009928_n6305CadIndOrientacaoSexualInf, BC009928_A6306CadIndIdentidadeGenero, BC009928_n6306CadIndIdentidadeGenero, BC009928_A6307CadIndIdentidadeGeneroInf, BC009928_n6307CadIndIdentidadeGeneroInf, BC009928_A5656CadIndCuiTra, BC009928_n5656CadIndCuiTra,
            BC009928_A5657CadIndGrpCom, BC009928_n5657CadIndGrpCom, BC009928_A5731CadIndComTra, BC009928_n5731CadIndComTra, BC009928_A5732CadIndComTraNom, BC009928_n5732CadIndComTraNom, BC009928_A5658CadIndPlaSauPar, BC009928_n5658CadIndPlaSauPar, BC009928_A5659CadIndMotSai, BC009928_n5659CadIndMotSai,
            BC009928_A6303CadIndDataObito, BC009928_n6303CadIndDataObito, BC009928_A6304CadIndNumeroDO, BC009928_n6304CadIndNumeroDO, BC009928_A5665CadIndInt12m, BC009928_n5665CadIndInt12m, BC009928_A5666CadIndInt12mCau, BC009928_n5666CadIndInt12mCau, BC009928_A5667CadIndOutCon1Des, BC009928_n5667CadIndOutCon1Des,
            BC009928_A5668CadIndOutCon2Des, BC009928_n5668CadIndOutCon2Des, BC009928_A5669CadIndOutCon3Des, BC009928_n5669CadIndOutCon3Des, BC009928_A5684CadIndPlaMed, BC009928_n5684CadIndPlaMed, BC009928_A5685CadIndPlaMedNom, BC009928_n5685CadIndPlaMedNom, BC009928_A5670CadIndGes, BC009928_n5670CadIndGes,
            BC009928_A5671CadIndMatRefNom, BC009928_n5671CadIndMatRefNom, BC009928_A5672CadIndAlc, BC009928_n5672CadIndAlc, BC009928_A5673CadIndDrog, BC009928_n5673CadIndDrog, BC009928_A5674CadIndFum, BC009928_n5674CadIndFum, BC009928_A5675CadIndAca, BC009928_n5675CadIndAca,
            BC009928_A5676CadIndDom, BC009928_n5676CadIndDom, BC009928_A5677CadIndDia, BC009928_n5677CadIndDia, BC009928_A5686CadIndRes, BC009928_n5686CadIndRes, BC009928_A5692CadIndResAsma, BC009928_n5692CadIndResAsma, BC009928_A5693CadIndResDpoc, BC009928_n5693CadIndResDpoc,
            BC009928_A5694CadIndResOut, BC009928_n5694CadIndResOut, BC009928_A5695CadIndResNS, BC009928_n5695CadIndResNS, BC009928_A5678CadIndHan, BC009928_n5678CadIndHan, BC009928_A5679CadIndHA, BC009928_n5679CadIndHA, BC009928_A5680CadIndCan, BC009928_n5680CadIndCan,
            BC009928_A5681CadIndRins, BC009928_n5681CadIndRins, BC009928_A5696CadIndRinsIns, BC009928_n5696CadIndRinsIns, BC009928_A5697CadIndRinsOut, BC009928_n5697CadIndRinsOut, BC009928_A5698CadIndRinsNS, BC009928_n5698CadIndRinsNS, BC009928_A5682CadIndTub, BC009928_n5682CadIndTub,
            BC009928_A5683CadIndAvc, BC009928_n5683CadIndAvc, BC009928_A5687CadIndCar, BC009928_n5687CadIndCar, BC009928_A5699CadIndCarIns, BC009928_n5699CadIndCarIns, BC009928_A5700CadIndCarOut, BC009928_n5700CadIndCarOut, BC009928_A5701CadIndCarNS, BC009928_n5701CadIndCarNS,
            BC009928_A5688CadIndInf, BC009928_n5688CadIndInf, BC009928_A5689CadIndPsi, BC009928_n5689CadIndPsi, BC009928_A5690CadIndOutPra, BC009928_n5690CadIndOutPra, BC009928_A5703CadIndDef, BC009928_n5703CadIndDef, BC009928_A5704CadIndDefAud, BC009928_n5704CadIndDefAud,
            BC009928_A5705CadIndDefVis, BC009928_n5705CadIndDefVis, BC009928_A5706CadIndDefInt, BC009928_n5706CadIndDefInt, BC009928_A5707CadIndDefFis, BC009928_n5707CadIndDefFis, BC009928_A5708CadIndDefOut, BC009928_n5708CadIndDefOut, BC009928_A5730CadIndPes, BC009928_n5730CadIndPes,
            BC009928_A5709CadIndSitRua, BC009928_n5709CadIndSitRua, BC009928_A5710CadIndRuaTmp, BC009928_n5710CadIndRuaTmp, BC009928_A5711CadIndRuaOutIns, BC009928_n5711CadIndRuaOutIns, BC009928_A5712CadIndRuaOutInsNom, BC009928_n5712CadIndRuaOutInsNom, BC009928_A5713CadIndRuaBen, BC009928_n5713CadIndRuaBen,
            BC009928_A5714CadIndRuaVisFam, BC009928_n5714CadIndRuaVisFam, BC009928_A5715CadIndRuaFamPar, BC009928_n5715CadIndRuaFamPar, BC009928_A5716CadIndRuaRefFam, BC009928_n5716CadIndRuaRefFam, BC009928_A5717CadIndRuaHig, BC009928_n5717CadIndRuaHig, BC009928_A5718CadIndRuaHigBan, BC009928_n5718CadIndRuaHigBan,
            BC009928_A5719CadIndRuaHigSan, BC009928_n5719CadIndRuaHigSan, BC009928_A5720CadIndRuaHigBuc, BC009928_n5720CadIndRuaHigBuc, BC009928_A5721CadIndRuaHigOut, BC009928_n5721CadIndRuaHigOut, BC009928_A5722CadIndRuaAliDia, BC009928_n5722CadIndRuaAliDia, BC009928_A5723CadIndRuaAliDiaResPop, BC009928_n5723CadIndRuaAliDiaResPop,
            BC009928_A5724CadIndRuaAliDiaDoaRel, BC009928_n5724CadIndRuaAliDiaDoaRel, BC009928_A5725CadIndRuaAliDiaDoaRes, BC009928_n5725CadIndRuaAliDiaDoaRes, BC009928_A5726CadIndRuaAliDiaDoaPop, BC009928_n5726CadIndRuaAliDiaDoaPop, BC009928_A5727CadIndRuaAliDiaOut, BC009928_n5727CadIndRuaAliDiaOut, BC009928_A5728CadIndTerRec, BC009928_n5728CadIndTerRec,
            BC009928_A5729CadIndAtu, BC009928_n5729CadIndAtu, BC009928_A5951CadIndUuid, BC009928_n5951CadIndUuid, BC009928_A5952CadIndUuidOrigem, BC009928_n5952CadIndUuidOrigem, BC009928_A6388CadIndDataInclusao, BC009928_n6388CadIndDataInclusao, BC009928_A6387CadIndUsuarioInclusao, BC009928_n6387CadIndUsuarioInclusao,
            BC009928_A6543CadIndProntuarioFamiliar, BC009928_n6543CadIndProntuarioFamiliar, BC009928_A7941CadIndAtivo, BC009928_n7941CadIndAtivo, BC009928_A9317PovoCod, BC009928_n9317PovoCod, BC009928_A11269CadIndDefTea, BC009928_n11269CadIndDefTea, BC009928_A11313CadIndTria01, BC009928_n11313CadIndTria01,
            BC009928_A11314CadIndTria02, BC009928_n11314CadIndTria02, BC009928_A972CadIndUniCod, BC009928_A973CadIndCod
            }
             , new Object[] {
            BC009929_A5643CadIndUniNom, BC009929_n5643CadIndUniNom, BC009929_A5644CadIndUniCnes, BC009929_n5644CadIndUniCnes
            }
             , new Object[] {
            BC009930_A5643CadIndUniNom, BC009930_n5643CadIndUniNom, BC009930_A5644CadIndUniCnes, BC009930_n5644CadIndUniCnes
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   private short RcdFound362 ;
   private int trnEnded ;
   private int GX_JID ;
   private int A972CadIndUniCod ;
   private int Z972CadIndUniCod ;
   private long A973CadIndCod ;
   private long Z973CadIndCod ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean4 ;
   private boolean AV13isDuplicado ;
   private boolean Gx_longc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode362 ;
   private java.util.Date Gx_date ;
   private String A5643CadIndUniNom ;
   private String Z5643CadIndUniNom ;
   private boolean n5643CadIndUniNom ;
   private int A5644CadIndUniCnes ;
   private int Z5644CadIndUniCnes ;
   private boolean n5644CadIndUniCnes ;
   private String A5645CadIndProPesNom ;
   private String Z5645CadIndProPesNom ;
   private boolean n5645CadIndProPesNom ;
   private String A5646CadIndProPesNumCns ;
   private String Z5646CadIndProPesNumCns ;
   private boolean n5646CadIndProPesNumCns ;
   private byte A6391CadIndProSit ;
   private byte Z6391CadIndProSit ;
   private boolean n6391CadIndProSit ;
   private String A5647CadIndProEspNom ;
   private String Z5647CadIndProEspNom ;
   private boolean n5647CadIndProEspNom ;
   private String A5648CadIndProEspCborCod ;
   private String Z5648CadIndProEspCborCod ;
   private boolean n5648CadIndProEspCborCod ;
   private String A5649CadIndProEspCborDes ;
   private String Z5649CadIndProEspCborDes ;
   private boolean n5649CadIndProEspCborDes ;
   private String A1066PacPesNom ;
   private String Z1066PacPesNom ;
   private boolean n1066PacPesNom ;
   private String A6088PacPesNomSoc ;
   private String Z6088PacPesNomSoc ;
   private boolean n6088PacPesNomSoc ;
   private String A1110PacPesNumCns ;
   private String Z1110PacPesNumCns ;
   private boolean n1110PacPesNumCns ;
   private String A1173PacPesCPFCNPJ ;
   private String Z1173PacPesCPFCNPJ ;
   private boolean n1173PacPesCPFCNPJ ;
   private String A1115PacPesSex ;
   private String Z1115PacPesSex ;
   private boolean n1115PacPesSex ;
   private byte A1116PacPesCor ;
   private byte Z1116PacPesCor ;
   private boolean n1116PacPesCor ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date Z1112PacPesNasDat ;
   private boolean n1112PacPesNasDat ;
   private String A1111PacPesNomMae ;
   private String Z1111PacPesNomMae ;
   private boolean n1111PacPesNomMae ;
   private String A1968PacPesNomPai ;
   private String Z1968PacPesNomPai ;
   private boolean n1968PacPesNomPai ;
   private byte A1961PacPesNacTip ;
   private byte Z1961PacPesNacTip ;
   private boolean n1961PacPesNacTip ;
   private int A1965PacPesNacMunCod ;
   private int Z1965PacPesNacMunCod ;
   private boolean n1965PacPesNacMunCod ;
   private String A1966PacPesNacMunNom ;
   private String Z1966PacPesNacMunNom ;
   private boolean n1966PacPesNacMunNom ;
   private String A1967PacPesNacMunUF ;
   private String Z1967PacPesNacMunUF ;
   private boolean n1967PacPesNacMunUF ;
   private short A2493PacPesPaisCod ;
   private short Z2493PacPesPaisCod ;
   private boolean n2493PacPesPaisCod ;
   private String A2494PacPesPaisNom ;
   private String Z2494PacPesPaisNom ;
   private boolean n2494PacPesPaisNom ;
   private java.util.Date A1964PacPesNacDatEnt ;
   private java.util.Date Z1964PacPesNacDatEnt ;
   private boolean n1964PacPesNacDatEnt ;
   private java.util.Date A1962PacPesNacDatNat ;
   private java.util.Date Z1962PacPesNacDatNat ;
   private boolean n1962PacPesNacDatNat ;
   private String A1963PacPesNacNumPor ;
   private String Z1963PacPesNacNumPor ;
   private boolean n1963PacPesNacNumPor ;
   private short A2491PacPesEtnCod ;
   private short Z2491PacPesEtnCod ;
   private boolean n2491PacPesEtnCod ;
   private String A2492PacPesEtnNom ;
   private String Z2492PacPesEtnNom ;
   private boolean n2492PacPesEtnNom ;
   private String A1980PacPesTraPis ;
   private String Z1980PacPesTraPis ;
   private boolean n1980PacPesTraPis ;
   private byte A1117PacSit ;
   private byte Z1117PacSit ;
   private boolean n1117PacSit ;
   private String A5664CadIndCborDes ;
   private String Z5664CadIndCborDes ;
   private boolean n5664CadIndCborDes ;
   private String A9318PovoNom ;
   private String Z9318PovoNom ;
   private boolean n9318PovoNom ;
   private long A975CadIndProPesCod ;
   private long Z975CadIndProPesCod ;
   private boolean n975CadIndProPesCod ;
   private int A976CadIndProEspCod ;
   private int Z976CadIndProEspCod ;
   private boolean n976CadIndProEspCod ;
   private String A6300CadIndIne ;
   private String Z6300CadIndIne ;
   private boolean n6300CadIndIne ;
   private java.util.Date A977CadIndDat ;
   private java.util.Date Z977CadIndDat ;
   private boolean n977CadIndDat ;
   private long A7PacPesCod ;
   private long Z7PacPesCod ;
   private boolean n7PacPesCod ;
   private boolean A6420CadIndForaArea ;
   private boolean Z6420CadIndForaArea ;
   private boolean n6420CadIndForaArea ;
   private byte A6301CadIndMicroarea ;
   private byte Z6301CadIndMicroarea ;
   private boolean n6301CadIndMicroarea ;
   private byte A5650CadIndResp ;
   private byte Z5650CadIndResp ;
   private boolean n5650CadIndResp ;
   private long A11888CadIndRespPesCod ;
   private long Z11888CadIndRespPesCod ;
   private boolean n11888CadIndRespPesCod ;
   private String A11889CadIndRespPesNom ;
   private String Z11889CadIndRespPesNom ;
   private boolean n11889CadIndRespPesNom ;
   private String A11895CadIndRespCPF ;
   private String Z11895CadIndRespCPF ;
   private boolean n11895CadIndRespCPF ;
   private String A5660CadIndRespNumCns ;
   private String Z5660CadIndRespNumCns ;
   private boolean n5660CadIndRespNumCns ;
   private java.util.Date A5661CadIndRespNasDat ;
   private java.util.Date Z5661CadIndRespNasDat ;
   private boolean n5661CadIndRespNasDat ;
   private String A5662CadIndCel ;
   private String Z5662CadIndCel ;
   private boolean n5662CadIndCel ;
   private String A5663CadIndEmail ;
   private String Z5663CadIndEmail ;
   private boolean n5663CadIndEmail ;
   private short A5651CadIndRelPar ;
   private short Z5651CadIndRelPar ;
   private boolean n5651CadIndRelPar ;
   private String A974CadIndCborCod ;
   private String Z974CadIndCborCod ;
   private boolean n974CadIndCborCod ;
   private byte A5652CadIndFreEsc ;
   private byte Z5652CadIndFreEsc ;
   private boolean n5652CadIndFreEsc ;
   private byte A5653CadIndGraEsc ;
   private byte Z5653CadIndGraEsc ;
   private boolean n5653CadIndGraEsc ;
   private short A5654CadIndSitTra ;
   private short Z5654CadIndSitTra ;
   private boolean n5654CadIndSitTra ;
   private short A5691CadIndRespCri ;
   private short Z5691CadIndRespCri ;
   private boolean n5691CadIndRespCri ;
   private boolean A6449CadIndAdultoResponsavel ;
   private boolean Z6449CadIndAdultoResponsavel ;
   private boolean n6449CadIndAdultoResponsavel ;
   private boolean A6450CadIndOutrasCriancas ;
   private boolean Z6450CadIndOutrasCriancas ;
   private boolean n6450CadIndOutrasCriancas ;
   private boolean A6451CadIndAdolescente ;
   private boolean Z6451CadIndAdolescente ;
   private boolean n6451CadIndAdolescente ;
   private boolean A6452CadIndSozinha ;
   private boolean Z6452CadIndSozinha ;
   private boolean n6452CadIndSozinha ;
   private boolean A6453CadIndCreche ;
   private boolean Z6453CadIndCreche ;
   private boolean n6453CadIndCreche ;
   private boolean A6454CadIndOutro ;
   private boolean Z6454CadIndOutro ;
   private boolean n6454CadIndOutro ;
   private byte A5655CadIndOriSex ;
   private byte Z5655CadIndOriSex ;
   private boolean n5655CadIndOriSex ;
   private byte A5702CadIndOriSexInf ;
   private byte Z5702CadIndOriSexInf ;
   private boolean n5702CadIndOriSexInf ;
   private short A6305CadIndOrientacaoSexualInf ;
   private short Z6305CadIndOrientacaoSexualInf ;
   private boolean n6305CadIndOrientacaoSexualInf ;
   private byte A6306CadIndIdentidadeGenero ;
   private byte Z6306CadIndIdentidadeGenero ;
   private boolean n6306CadIndIdentidadeGenero ;
   private short A6307CadIndIdentidadeGeneroInf ;
   private short Z6307CadIndIdentidadeGeneroInf ;
   private boolean n6307CadIndIdentidadeGeneroInf ;
   private byte A5656CadIndCuiTra ;
   private byte Z5656CadIndCuiTra ;
   private boolean n5656CadIndCuiTra ;
   private byte A5657CadIndGrpCom ;
   private byte Z5657CadIndGrpCom ;
   private boolean n5657CadIndGrpCom ;
   private byte A5731CadIndComTra ;
   private byte Z5731CadIndComTra ;
   private boolean n5731CadIndComTra ;
   private String A5732CadIndComTraNom ;
   private String Z5732CadIndComTraNom ;
   private boolean n5732CadIndComTraNom ;
   private byte A5658CadIndPlaSauPar ;
   private byte Z5658CadIndPlaSauPar ;
   private boolean n5658CadIndPlaSauPar ;
   private short A5659CadIndMotSai ;
   private short Z5659CadIndMotSai ;
   private boolean n5659CadIndMotSai ;
   private java.util.Date A6303CadIndDataObito ;
   private java.util.Date Z6303CadIndDataObito ;
   private boolean n6303CadIndDataObito ;
   private String A6304CadIndNumeroDO ;
   private String Z6304CadIndNumeroDO ;
   private boolean n6304CadIndNumeroDO ;
   private byte A5665CadIndInt12m ;
   private byte Z5665CadIndInt12m ;
   private boolean n5665CadIndInt12m ;
   private String A5666CadIndInt12mCau ;
   private String Z5666CadIndInt12mCau ;
   private boolean n5666CadIndInt12mCau ;
   private String A5667CadIndOutCon1Des ;
   private String Z5667CadIndOutCon1Des ;
   private boolean n5667CadIndOutCon1Des ;
   private String A5668CadIndOutCon2Des ;
   private String Z5668CadIndOutCon2Des ;
   private boolean n5668CadIndOutCon2Des ;
   private String A5669CadIndOutCon3Des ;
   private String Z5669CadIndOutCon3Des ;
   private boolean n5669CadIndOutCon3Des ;
   private byte A5684CadIndPlaMed ;
   private byte Z5684CadIndPlaMed ;
   private boolean n5684CadIndPlaMed ;
   private String A5685CadIndPlaMedNom ;
   private String Z5685CadIndPlaMedNom ;
   private boolean n5685CadIndPlaMedNom ;
   private byte A5670CadIndGes ;
   private byte Z5670CadIndGes ;
   private boolean n5670CadIndGes ;
   private String A5671CadIndMatRefNom ;
   private String Z5671CadIndMatRefNom ;
   private boolean n5671CadIndMatRefNom ;
   private byte A5672CadIndAlc ;
   private byte Z5672CadIndAlc ;
   private boolean n5672CadIndAlc ;
   private byte A5673CadIndDrog ;
   private byte Z5673CadIndDrog ;
   private boolean n5673CadIndDrog ;
   private byte A5674CadIndFum ;
   private byte Z5674CadIndFum ;
   private boolean n5674CadIndFum ;
   private byte A5675CadIndAca ;
   private byte Z5675CadIndAca ;
   private boolean n5675CadIndAca ;
   private byte A5676CadIndDom ;
   private byte Z5676CadIndDom ;
   private boolean n5676CadIndDom ;
   private byte A5677CadIndDia ;
   private byte Z5677CadIndDia ;
   private boolean n5677CadIndDia ;
   private byte A5686CadIndRes ;
   private byte Z5686CadIndRes ;
   private boolean n5686CadIndRes ;
   private boolean A5692CadIndResAsma ;
   private boolean Z5692CadIndResAsma ;
   private boolean n5692CadIndResAsma ;
   private boolean A5693CadIndResDpoc ;
   private boolean Z5693CadIndResDpoc ;
   private boolean n5693CadIndResDpoc ;
   private boolean A5694CadIndResOut ;
   private boolean Z5694CadIndResOut ;
   private boolean n5694CadIndResOut ;
   private boolean A5695CadIndResNS ;
   private boolean Z5695CadIndResNS ;
   private boolean n5695CadIndResNS ;
   private byte A5678CadIndHan ;
   private byte Z5678CadIndHan ;
   private boolean n5678CadIndHan ;
   private byte A5679CadIndHA ;
   private byte Z5679CadIndHA ;
   private boolean n5679CadIndHA ;
   private byte A5680CadIndCan ;
   private byte Z5680CadIndCan ;
   private boolean n5680CadIndCan ;
   private byte A5681CadIndRins ;
   private byte Z5681CadIndRins ;
   private boolean n5681CadIndRins ;
   private boolean A5696CadIndRinsIns ;
   private boolean Z5696CadIndRinsIns ;
   private boolean n5696CadIndRinsIns ;
   private boolean A5697CadIndRinsOut ;
   private boolean Z5697CadIndRinsOut ;
   private boolean n5697CadIndRinsOut ;
   private boolean A5698CadIndRinsNS ;
   private boolean Z5698CadIndRinsNS ;
   private boolean n5698CadIndRinsNS ;
   private byte A5682CadIndTub ;
   private byte Z5682CadIndTub ;
   private boolean n5682CadIndTub ;
   private byte A5683CadIndAvc ;
   private byte Z5683CadIndAvc ;
   private boolean n5683CadIndAvc ;
   private byte A5687CadIndCar ;
   private byte Z5687CadIndCar ;
   private boolean n5687CadIndCar ;
   private boolean A5699CadIndCarIns ;
   private boolean Z5699CadIndCarIns ;
   private boolean n5699CadIndCarIns ;
   private boolean A5700CadIndCarOut ;
   private boolean Z5700CadIndCarOut ;
   private boolean n5700CadIndCarOut ;
   private boolean A5701CadIndCarNS ;
   private boolean Z5701CadIndCarNS ;
   private boolean n5701CadIndCarNS ;
   private byte A5688CadIndInf ;
   private byte Z5688CadIndInf ;
   private boolean n5688CadIndInf ;
   private byte A5689CadIndPsi ;
   private byte Z5689CadIndPsi ;
   private boolean n5689CadIndPsi ;
   private byte A5690CadIndOutPra ;
   private byte Z5690CadIndOutPra ;
   private boolean n5690CadIndOutPra ;
   private byte A5703CadIndDef ;
   private byte Z5703CadIndDef ;
   private boolean n5703CadIndDef ;
   private boolean A5704CadIndDefAud ;
   private boolean Z5704CadIndDefAud ;
   private boolean n5704CadIndDefAud ;
   private boolean A5705CadIndDefVis ;
   private boolean Z5705CadIndDefVis ;
   private boolean n5705CadIndDefVis ;
   private boolean A5706CadIndDefInt ;
   private boolean Z5706CadIndDefInt ;
   private boolean n5706CadIndDefInt ;
   private boolean A5707CadIndDefFis ;
   private boolean Z5707CadIndDefFis ;
   private boolean n5707CadIndDefFis ;
   private boolean A5708CadIndDefOut ;
   private boolean Z5708CadIndDefOut ;
   private boolean n5708CadIndDefOut ;
   private byte A5730CadIndPes ;
   private byte Z5730CadIndPes ;
   private boolean n5730CadIndPes ;
   private byte A5709CadIndSitRua ;
   private byte Z5709CadIndSitRua ;
   private boolean n5709CadIndSitRua ;
   private byte A5710CadIndRuaTmp ;
   private byte Z5710CadIndRuaTmp ;
   private boolean n5710CadIndRuaTmp ;
   private byte A5711CadIndRuaOutIns ;
   private byte Z5711CadIndRuaOutIns ;
   private boolean n5711CadIndRuaOutIns ;
   private String A5712CadIndRuaOutInsNom ;
   private String Z5712CadIndRuaOutInsNom ;
   private boolean n5712CadIndRuaOutInsNom ;
   private byte A5713CadIndRuaBen ;
   private byte Z5713CadIndRuaBen ;
   private boolean n5713CadIndRuaBen ;
   private byte A5714CadIndRuaVisFam ;
   private byte Z5714CadIndRuaVisFam ;
   private boolean n5714CadIndRuaVisFam ;
   private String A5715CadIndRuaFamPar ;
   private String Z5715CadIndRuaFamPar ;
   private boolean n5715CadIndRuaFamPar ;
   private byte A5716CadIndRuaRefFam ;
   private byte Z5716CadIndRuaRefFam ;
   private boolean n5716CadIndRuaRefFam ;
   private byte A5717CadIndRuaHig ;
   private byte Z5717CadIndRuaHig ;
   private boolean n5717CadIndRuaHig ;
   private boolean A5718CadIndRuaHigBan ;
   private boolean Z5718CadIndRuaHigBan ;
   private boolean n5718CadIndRuaHigBan ;
   private boolean A5719CadIndRuaHigSan ;
   private boolean Z5719CadIndRuaHigSan ;
   private boolean n5719CadIndRuaHigSan ;
   private boolean A5720CadIndRuaHigBuc ;
   private boolean Z5720CadIndRuaHigBuc ;
   private boolean n5720CadIndRuaHigBuc ;
   private boolean A5721CadIndRuaHigOut ;
   private boolean Z5721CadIndRuaHigOut ;
   private boolean n5721CadIndRuaHigOut ;
   private byte A5722CadIndRuaAliDia ;
   private byte Z5722CadIndRuaAliDia ;
   private boolean n5722CadIndRuaAliDia ;
   private boolean A5723CadIndRuaAliDiaResPop ;
   private boolean Z5723CadIndRuaAliDiaResPop ;
   private boolean n5723CadIndRuaAliDiaResPop ;
   private boolean A5724CadIndRuaAliDiaDoaRel ;
   private boolean Z5724CadIndRuaAliDiaDoaRel ;
   private boolean n5724CadIndRuaAliDiaDoaRel ;
   private boolean A5725CadIndRuaAliDiaDoaRes ;
   private boolean Z5725CadIndRuaAliDiaDoaRes ;
   private boolean n5725CadIndRuaAliDiaDoaRes ;
   private boolean A5726CadIndRuaAliDiaDoaPop ;
   private boolean Z5726CadIndRuaAliDiaDoaPop ;
   private boolean n5726CadIndRuaAliDiaDoaPop ;
   private boolean A5727CadIndRuaAliDiaOut ;
   private boolean Z5727CadIndRuaAliDiaOut ;
   private boolean n5727CadIndRuaAliDiaOut ;
   private boolean A5728CadIndTerRec ;
   private boolean Z5728CadIndTerRec ;
   private boolean n5728CadIndTerRec ;
   private boolean A5729CadIndAtu ;
   private boolean Z5729CadIndAtu ;
   private boolean n5729CadIndAtu ;
   private String A5951CadIndUuid ;
   private String Z5951CadIndUuid ;
   private boolean n5951CadIndUuid ;
   private String A5952CadIndUuidOrigem ;
   private String Z5952CadIndUuidOrigem ;
   private boolean n5952CadIndUuidOrigem ;
   private java.util.Date A6388CadIndDataInclusao ;
   private java.util.Date Z6388CadIndDataInclusao ;
   private boolean n6388CadIndDataInclusao ;
   private String A6387CadIndUsuarioInclusao ;
   private String Z6387CadIndUsuarioInclusao ;
   private boolean n6387CadIndUsuarioInclusao ;
   private long A6543CadIndProntuarioFamiliar ;
   private long Z6543CadIndProntuarioFamiliar ;
   private boolean n6543CadIndProntuarioFamiliar ;
   private byte A7941CadIndAtivo ;
   private byte Z7941CadIndAtivo ;
   private boolean n7941CadIndAtivo ;
   private int A9317PovoCod ;
   private int Z9317PovoCod ;
   private boolean n9317PovoCod ;
   private boolean A11269CadIndDefTea ;
   private boolean Z11269CadIndDefTea ;
   private boolean n11269CadIndDefTea ;
   private byte A11313CadIndTria01 ;
   private byte Z11313CadIndTria01 ;
   private boolean n11313CadIndTria01 ;
   private byte A11314CadIndTria02 ;
   private byte Z11314CadIndTria02 ;
   private boolean n11314CadIndTria02 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.pridetra.SdtCadastroIndividualSD bcCadastroIndividualSD ;
   private IDataStoreProvider pr_default ;
   private String[] BC00992_A5643CadIndUniNom ;
   private boolean[] BC00992_n5643CadIndUniNom ;
   private int[] BC00992_A5644CadIndUniCnes ;
   private boolean[] BC00992_n5644CadIndUniCnes ;
   private String[] BC00992_A5646CadIndProPesNumCns ;
   private boolean[] BC00992_n5646CadIndProPesNumCns ;
   private byte[] BC00992_A6391CadIndProSit ;
   private boolean[] BC00992_n6391CadIndProSit ;
   private String[] BC00992_A5645CadIndProPesNom ;
   private boolean[] BC00992_n5645CadIndProPesNom ;
   private String[] BC00992_A5647CadIndProEspNom ;
   private boolean[] BC00992_n5647CadIndProEspNom ;
   private String[] BC00992_A5648CadIndProEspCborCod ;
   private boolean[] BC00992_n5648CadIndProEspCborCod ;
   private String[] BC00992_A5649CadIndProEspCborDes ;
   private boolean[] BC00992_n5649CadIndProEspCborDes ;
   private byte[] BC00992_A1117PacSit ;
   private boolean[] BC00992_n1117PacSit ;
   private String[] BC00992_A1066PacPesNom ;
   private boolean[] BC00992_n1066PacPesNom ;
   private String[] BC00992_A6088PacPesNomSoc ;
   private boolean[] BC00992_n6088PacPesNomSoc ;
   private String[] BC00992_A1110PacPesNumCns ;
   private boolean[] BC00992_n1110PacPesNumCns ;
   private String[] BC00992_A1173PacPesCPFCNPJ ;
   private boolean[] BC00992_n1173PacPesCPFCNPJ ;
   private String[] BC00992_A1115PacPesSex ;
   private boolean[] BC00992_n1115PacPesSex ;
   private byte[] BC00992_A1116PacPesCor ;
   private boolean[] BC00992_n1116PacPesCor ;
   private java.util.Date[] BC00992_A1112PacPesNasDat ;
   private boolean[] BC00992_n1112PacPesNasDat ;
   private String[] BC00992_A1111PacPesNomMae ;
   private boolean[] BC00992_n1111PacPesNomMae ;
   private String[] BC00992_A1968PacPesNomPai ;
   private boolean[] BC00992_n1968PacPesNomPai ;
   private byte[] BC00992_A1961PacPesNacTip ;
   private boolean[] BC00992_n1961PacPesNacTip ;
   private int[] BC00992_A1965PacPesNacMunCod ;
   private boolean[] BC00992_n1965PacPesNacMunCod ;
   private String[] BC00992_A1966PacPesNacMunNom ;
   private boolean[] BC00992_n1966PacPesNacMunNom ;
   private String[] BC00992_A1967PacPesNacMunUF ;
   private boolean[] BC00992_n1967PacPesNacMunUF ;
   private short[] BC00992_A2493PacPesPaisCod ;
   private boolean[] BC00992_n2493PacPesPaisCod ;
   private String[] BC00992_A2494PacPesPaisNom ;
   private boolean[] BC00992_n2494PacPesPaisNom ;
   private java.util.Date[] BC00992_A1964PacPesNacDatEnt ;
   private boolean[] BC00992_n1964PacPesNacDatEnt ;
   private java.util.Date[] BC00992_A1962PacPesNacDatNat ;
   private boolean[] BC00992_n1962PacPesNacDatNat ;
   private String[] BC00992_A1963PacPesNacNumPor ;
   private boolean[] BC00992_n1963PacPesNacNumPor ;
   private short[] BC00992_A2491PacPesEtnCod ;
   private boolean[] BC00992_n2491PacPesEtnCod ;
   private String[] BC00992_A2492PacPesEtnNom ;
   private boolean[] BC00992_n2492PacPesEtnNom ;
   private String[] BC00992_A1980PacPesTraPis ;
   private boolean[] BC00992_n1980PacPesTraPis ;
   private String[] BC00992_A5664CadIndCborDes ;
   private boolean[] BC00992_n5664CadIndCborDes ;
   private String[] BC00992_A9318PovoNom ;
   private boolean[] BC00992_n9318PovoNom ;
   private long[] BC00992_A975CadIndProPesCod ;
   private boolean[] BC00992_n975CadIndProPesCod ;
   private int[] BC00992_A976CadIndProEspCod ;
   private boolean[] BC00992_n976CadIndProEspCod ;
   private String[] BC00992_A6300CadIndIne ;
   private boolean[] BC00992_n6300CadIndIne ;
   private java.util.Date[] BC00992_A977CadIndDat ;
   private boolean[] BC00992_n977CadIndDat ;
   private long[] BC00992_A7PacPesCod ;
   private boolean[] BC00992_n7PacPesCod ;
   private boolean[] BC00992_A6420CadIndForaArea ;
   private boolean[] BC00992_n6420CadIndForaArea ;
   private byte[] BC00992_A6301CadIndMicroarea ;
   private boolean[] BC00992_n6301CadIndMicroarea ;
   private byte[] BC00992_A5650CadIndResp ;
   private boolean[] BC00992_n5650CadIndResp ;
   private long[] BC00992_A11888CadIndRespPesCod ;
   private boolean[] BC00992_n11888CadIndRespPesCod ;
   private String[] BC00992_A11889CadIndRespPesNom ;
   private boolean[] BC00992_n11889CadIndRespPesNom ;
   private String[] BC00992_A11895CadIndRespCPF ;
   private boolean[] BC00992_n11895CadIndRespCPF ;
   private String[] BC00992_A5660CadIndRespNumCns ;
   private boolean[] BC00992_n5660CadIndRespNumCns ;
   private java.util.Date[] BC00992_A5661CadIndRespNasDat ;
   private boolean[] BC00992_n5661CadIndRespNasDat ;
   private String[] BC00992_A5662CadIndCel ;
   private boolean[] BC00992_n5662CadIndCel ;
   private String[] BC00992_A5663CadIndEmail ;
   private boolean[] BC00992_n5663CadIndEmail ;
   private short[] BC00992_A5651CadIndRelPar ;
   private boolean[] BC00992_n5651CadIndRelPar ;
   private String[] BC00992_A974CadIndCborCod ;
   private boolean[] BC00992_n974CadIndCborCod ;
   private byte[] BC00992_A5652CadIndFreEsc ;
   private boolean[] BC00992_n5652CadIndFreEsc ;
   private byte[] BC00992_A5653CadIndGraEsc ;
   private boolean[] BC00992_n5653CadIndGraEsc ;
   private short[] BC00992_A5654CadIndSitTra ;
   private boolean[] BC00992_n5654CadIndSitTra ;
   private short[] BC00992_A5691CadIndRespCri ;
   private boolean[] BC00992_n5691CadIndRespCri ;
   private boolean[] BC00992_A6449CadIndAdultoResponsavel ;
   private boolean[] BC00992_n6449CadIndAdultoResponsavel ;
   private boolean[] BC00992_A6450CadIndOutrasCriancas ;
   private boolean[] BC00992_n6450CadIndOutrasCriancas ;
   private boolean[] BC00992_A6451CadIndAdolescente ;
   private boolean[] BC00992_n6451CadIndAdolescente ;
   private boolean[] BC00992_A6452CadIndSozinha ;
   private boolean[] BC00992_n6452CadIndSozinha ;
   private boolean[] BC00992_A6453CadIndCreche ;
   private boolean[] BC00992_n6453CadIndCreche ;
   private boolean[] BC00992_A6454CadIndOutro ;
   private boolean[] BC00992_n6454CadIndOutro ;
   private byte[] BC00992_A5655CadIndOriSex ;
   private boolean[] BC00992_n5655CadIndOriSex ;
   private byte[] BC00992_A5702CadIndOriSexInf ;
   private boolean[] BC00992_n5702CadIndOriSexInf ;
   private short[] BC00992_A6305CadIndOrientacaoSexualInf ;
   private boolean[] BC00992_n6305CadIndOrientacaoSexualInf ;
   private byte[] BC00992_A6306CadIndIdentidadeGenero ;
   private boolean[] BC00992_n6306CadIndIdentidadeGenero ;
   private short[] BC00992_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] BC00992_n6307CadIndIdentidadeGeneroInf ;
   private byte[] BC00992_A5656CadIndCuiTra ;
   private boolean[] BC00992_n5656CadIndCuiTra ;
   private byte[] BC00992_A5657CadIndGrpCom ;
   private boolean[] BC00992_n5657CadIndGrpCom ;
   private byte[] BC00992_A5731CadIndComTra ;
   private boolean[] BC00992_n5731CadIndComTra ;
   private String[] BC00992_A5732CadIndComTraNom ;
   private boolean[] BC00992_n5732CadIndComTraNom ;
   private byte[] BC00992_A5658CadIndPlaSauPar ;
   private boolean[] BC00992_n5658CadIndPlaSauPar ;
   private short[] BC00992_A5659CadIndMotSai ;
   private boolean[] BC00992_n5659CadIndMotSai ;
   private java.util.Date[] BC00992_A6303CadIndDataObito ;
   private boolean[] BC00992_n6303CadIndDataObito ;
   private String[] BC00992_A6304CadIndNumeroDO ;
   private boolean[] BC00992_n6304CadIndNumeroDO ;
   private byte[] BC00992_A5665CadIndInt12m ;
   private boolean[] BC00992_n5665CadIndInt12m ;
   private String[] BC00992_A5666CadIndInt12mCau ;
   private boolean[] BC00992_n5666CadIndInt12mCau ;
   private String[] BC00992_A5667CadIndOutCon1Des ;
   private boolean[] BC00992_n5667CadIndOutCon1Des ;
   private String[] BC00992_A5668CadIndOutCon2Des ;
   private boolean[] BC00992_n5668CadIndOutCon2Des ;
   private String[] BC00992_A5669CadIndOutCon3Des ;
   private boolean[] BC00992_n5669CadIndOutCon3Des ;
   private byte[] BC00992_A5684CadIndPlaMed ;
   private boolean[] BC00992_n5684CadIndPlaMed ;
   private String[] BC00992_A5685CadIndPlaMedNom ;
   private boolean[] BC00992_n5685CadIndPlaMedNom ;
   private byte[] BC00992_A5670CadIndGes ;
   private boolean[] BC00992_n5670CadIndGes ;
   private String[] BC00992_A5671CadIndMatRefNom ;
   private boolean[] BC00992_n5671CadIndMatRefNom ;
   private byte[] BC00992_A5672CadIndAlc ;
   private boolean[] BC00992_n5672CadIndAlc ;
   private byte[] BC00992_A5673CadIndDrog ;
   private boolean[] BC00992_n5673CadIndDrog ;
   private byte[] BC00992_A5674CadIndFum ;
   private boolean[] BC00992_n5674CadIndFum ;
   private byte[] BC00992_A5675CadIndAca ;
   private boolean[] BC00992_n5675CadIndAca ;
   private byte[] BC00992_A5676CadIndDom ;
   private boolean[] BC00992_n5676CadIndDom ;
   private byte[] BC00992_A5677CadIndDia ;
   private boolean[] BC00992_n5677CadIndDia ;
   private byte[] BC00992_A5686CadIndRes ;
   private boolean[] BC00992_n5686CadIndRes ;
   private boolean[] BC00992_A5692CadIndResAsma ;
   private boolean[] BC00992_n5692CadIndResAsma ;
   private boolean[] BC00992_A5693CadIndResDpoc ;
   private boolean[] BC00992_n5693CadIndResDpoc ;
   private boolean[] BC00992_A5694CadIndResOut ;
   private boolean[] BC00992_n5694CadIndResOut ;
   private boolean[] BC00992_A5695CadIndResNS ;
   private boolean[] BC00992_n5695CadIndResNS ;
   private byte[] BC00992_A5678CadIndHan ;
   private boolean[] BC00992_n5678CadIndHan ;
   private byte[] BC00992_A5679CadIndHA ;
   private boolean[] BC00992_n5679CadIndHA ;
   private byte[] BC00992_A5680CadIndCan ;
   private boolean[] BC00992_n5680CadIndCan ;
   private byte[] BC00992_A5681CadIndRins ;
   private boolean[] BC00992_n5681CadIndRins ;
   private boolean[] BC00992_A5696CadIndRinsIns ;
   private boolean[] BC00992_n5696CadIndRinsIns ;
   private boolean[] BC00992_A5697CadIndRinsOut ;
   private boolean[] BC00992_n5697CadIndRinsOut ;
   private boolean[] BC00992_A5698CadIndRinsNS ;
   private boolean[] BC00992_n5698CadIndRinsNS ;
   private byte[] BC00992_A5682CadIndTub ;
   private boolean[] BC00992_n5682CadIndTub ;
   private byte[] BC00992_A5683CadIndAvc ;
   private boolean[] BC00992_n5683CadIndAvc ;
   private byte[] BC00992_A5687CadIndCar ;
   private boolean[] BC00992_n5687CadIndCar ;
   private boolean[] BC00992_A5699CadIndCarIns ;
   private boolean[] BC00992_n5699CadIndCarIns ;
   private boolean[] BC00992_A5700CadIndCarOut ;
   private boolean[] BC00992_n5700CadIndCarOut ;
   private boolean[] BC00992_A5701CadIndCarNS ;
   private boolean[] BC00992_n5701CadIndCarNS ;
   private byte[] BC00992_A5688CadIndInf ;
   private boolean[] BC00992_n5688CadIndInf ;
   private byte[] BC00992_A5689CadIndPsi ;
   private boolean[] BC00992_n5689CadIndPsi ;
   private byte[] BC00992_A5690CadIndOutPra ;
   private boolean[] BC00992_n5690CadIndOutPra ;
   private byte[] BC00992_A5703CadIndDef ;
   private boolean[] BC00992_n5703CadIndDef ;
   private boolean[] BC00992_A5704CadIndDefAud ;
   private boolean[] BC00992_n5704CadIndDefAud ;
   private boolean[] BC00992_A5705CadIndDefVis ;
   private boolean[] BC00992_n5705CadIndDefVis ;
   private boolean[] BC00992_A5706CadIndDefInt ;
   private boolean[] BC00992_n5706CadIndDefInt ;
   private boolean[] BC00992_A5707CadIndDefFis ;
   private boolean[] BC00992_n5707CadIndDefFis ;
   private boolean[] BC00992_A5708CadIndDefOut ;
   private boolean[] BC00992_n5708CadIndDefOut ;
   private byte[] BC00992_A5730CadIndPes ;
   private boolean[] BC00992_n5730CadIndPes ;
   private byte[] BC00992_A5709CadIndSitRua ;
   private boolean[] BC00992_n5709CadIndSitRua ;
   private byte[] BC00992_A5710CadIndRuaTmp ;
   private boolean[] BC00992_n5710CadIndRuaTmp ;
   private byte[] BC00992_A5711CadIndRuaOutIns ;
   private boolean[] BC00992_n5711CadIndRuaOutIns ;
   private String[] BC00992_A5712CadIndRuaOutInsNom ;
   private boolean[] BC00992_n5712CadIndRuaOutInsNom ;
   private byte[] BC00992_A5713CadIndRuaBen ;
   private boolean[] BC00992_n5713CadIndRuaBen ;
   private byte[] BC00992_A5714CadIndRuaVisFam ;
   private boolean[] BC00992_n5714CadIndRuaVisFam ;
   private String[] BC00992_A5715CadIndRuaFamPar ;
   private boolean[] BC00992_n5715CadIndRuaFamPar ;
   private byte[] BC00992_A5716CadIndRuaRefFam ;
   private boolean[] BC00992_n5716CadIndRuaRefFam ;
   private byte[] BC00992_A5717CadIndRuaHig ;
   private boolean[] BC00992_n5717CadIndRuaHig ;
   private boolean[] BC00992_A5718CadIndRuaHigBan ;
   private boolean[] BC00992_n5718CadIndRuaHigBan ;
   private boolean[] BC00992_A5719CadIndRuaHigSan ;
   private boolean[] BC00992_n5719CadIndRuaHigSan ;
   private boolean[] BC00992_A5720CadIndRuaHigBuc ;
   private boolean[] BC00992_n5720CadIndRuaHigBuc ;
   private boolean[] BC00992_A5721CadIndRuaHigOut ;
   private boolean[] BC00992_n5721CadIndRuaHigOut ;
   private byte[] BC00992_A5722CadIndRuaAliDia ;
   private boolean[] BC00992_n5722CadIndRuaAliDia ;
   private boolean[] BC00992_A5723CadIndRuaAliDiaResPop ;
   private boolean[] BC00992_n5723CadIndRuaAliDiaResPop ;
   private boolean[] BC00992_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC00992_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC00992_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC00992_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC00992_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC00992_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC00992_A5727CadIndRuaAliDiaOut ;
   private boolean[] BC00992_n5727CadIndRuaAliDiaOut ;
   private boolean[] BC00992_A5728CadIndTerRec ;
   private boolean[] BC00992_n5728CadIndTerRec ;
   private boolean[] BC00992_A5729CadIndAtu ;
   private boolean[] BC00992_n5729CadIndAtu ;
   private String[] BC00992_A5951CadIndUuid ;
   private boolean[] BC00992_n5951CadIndUuid ;
   private String[] BC00992_A5952CadIndUuidOrigem ;
   private boolean[] BC00992_n5952CadIndUuidOrigem ;
   private java.util.Date[] BC00992_A6388CadIndDataInclusao ;
   private boolean[] BC00992_n6388CadIndDataInclusao ;
   private String[] BC00992_A6387CadIndUsuarioInclusao ;
   private boolean[] BC00992_n6387CadIndUsuarioInclusao ;
   private long[] BC00992_A6543CadIndProntuarioFamiliar ;
   private boolean[] BC00992_n6543CadIndProntuarioFamiliar ;
   private byte[] BC00992_A7941CadIndAtivo ;
   private boolean[] BC00992_n7941CadIndAtivo ;
   private int[] BC00992_A9317PovoCod ;
   private boolean[] BC00992_n9317PovoCod ;
   private boolean[] BC00992_A11269CadIndDefTea ;
   private boolean[] BC00992_n11269CadIndDefTea ;
   private byte[] BC00992_A11313CadIndTria01 ;
   private boolean[] BC00992_n11313CadIndTria01 ;
   private byte[] BC00992_A11314CadIndTria02 ;
   private boolean[] BC00992_n11314CadIndTria02 ;
   private int[] BC00992_A972CadIndUniCod ;
   private long[] BC00992_A973CadIndCod ;
   private String[] BC00993_A5643CadIndUniNom ;
   private boolean[] BC00993_n5643CadIndUniNom ;
   private int[] BC00993_A5644CadIndUniCnes ;
   private boolean[] BC00993_n5644CadIndUniCnes ;
   private String[] BC00994_A5646CadIndProPesNumCns ;
   private boolean[] BC00994_n5646CadIndProPesNumCns ;
   private byte[] BC00994_A6391CadIndProSit ;
   private boolean[] BC00994_n6391CadIndProSit ;
   private long[] BC00995_A975CadIndProPesCod ;
   private boolean[] BC00995_n975CadIndProPesCod ;
   private String[] BC00996_A5645CadIndProPesNom ;
   private boolean[] BC00996_n5645CadIndProPesNom ;
   private String[] BC00997_A5647CadIndProEspNom ;
   private boolean[] BC00997_n5647CadIndProEspNom ;
   private String[] BC00997_A5648CadIndProEspCborCod ;
   private boolean[] BC00997_n5648CadIndProEspCborCod ;
   private String[] BC00998_A5649CadIndProEspCborDes ;
   private boolean[] BC00998_n5649CadIndProEspCborDes ;
   private byte[] BC00999_A1117PacSit ;
   private boolean[] BC00999_n1117PacSit ;
   private String[] BC009910_A1066PacPesNom ;
   private boolean[] BC009910_n1066PacPesNom ;
   private String[] BC009910_A6088PacPesNomSoc ;
   private boolean[] BC009910_n6088PacPesNomSoc ;
   private String[] BC009910_A1110PacPesNumCns ;
   private boolean[] BC009910_n1110PacPesNumCns ;
   private String[] BC009910_A1173PacPesCPFCNPJ ;
   private boolean[] BC009910_n1173PacPesCPFCNPJ ;
   private String[] BC009910_A1115PacPesSex ;
   private boolean[] BC009910_n1115PacPesSex ;
   private byte[] BC009910_A1116PacPesCor ;
   private boolean[] BC009910_n1116PacPesCor ;
   private java.util.Date[] BC009910_A1112PacPesNasDat ;
   private boolean[] BC009910_n1112PacPesNasDat ;
   private String[] BC009910_A1111PacPesNomMae ;
   private boolean[] BC009910_n1111PacPesNomMae ;
   private String[] BC009910_A1968PacPesNomPai ;
   private boolean[] BC009910_n1968PacPesNomPai ;
   private byte[] BC009910_A1961PacPesNacTip ;
   private boolean[] BC009910_n1961PacPesNacTip ;
   private int[] BC009910_A1965PacPesNacMunCod ;
   private boolean[] BC009910_n1965PacPesNacMunCod ;
   private String[] BC009910_A1966PacPesNacMunNom ;
   private boolean[] BC009910_n1966PacPesNacMunNom ;
   private String[] BC009910_A1967PacPesNacMunUF ;
   private boolean[] BC009910_n1967PacPesNacMunUF ;
   private short[] BC009910_A2493PacPesPaisCod ;
   private boolean[] BC009910_n2493PacPesPaisCod ;
   private String[] BC009910_A2494PacPesPaisNom ;
   private boolean[] BC009910_n2494PacPesPaisNom ;
   private java.util.Date[] BC009910_A1964PacPesNacDatEnt ;
   private boolean[] BC009910_n1964PacPesNacDatEnt ;
   private java.util.Date[] BC009910_A1962PacPesNacDatNat ;
   private boolean[] BC009910_n1962PacPesNacDatNat ;
   private String[] BC009910_A1963PacPesNacNumPor ;
   private boolean[] BC009910_n1963PacPesNacNumPor ;
   private short[] BC009910_A2491PacPesEtnCod ;
   private boolean[] BC009910_n2491PacPesEtnCod ;
   private String[] BC009910_A2492PacPesEtnNom ;
   private boolean[] BC009910_n2492PacPesEtnNom ;
   private String[] BC009910_A1980PacPesTraPis ;
   private boolean[] BC009910_n1980PacPesTraPis ;
   private String[] BC009911_A5664CadIndCborDes ;
   private boolean[] BC009911_n5664CadIndCborDes ;
   private String[] BC009912_A9318PovoNom ;
   private boolean[] BC009912_n9318PovoNom ;
   private int[] BC009913_A972CadIndUniCod ;
   private long[] BC009913_A973CadIndCod ;
   private long[] BC009914_A975CadIndProPesCod ;
   private boolean[] BC009914_n975CadIndProPesCod ;
   private int[] BC009914_A976CadIndProEspCod ;
   private boolean[] BC009914_n976CadIndProEspCod ;
   private String[] BC009914_A6300CadIndIne ;
   private boolean[] BC009914_n6300CadIndIne ;
   private java.util.Date[] BC009914_A977CadIndDat ;
   private boolean[] BC009914_n977CadIndDat ;
   private long[] BC009914_A7PacPesCod ;
   private boolean[] BC009914_n7PacPesCod ;
   private boolean[] BC009914_A6420CadIndForaArea ;
   private boolean[] BC009914_n6420CadIndForaArea ;
   private byte[] BC009914_A6301CadIndMicroarea ;
   private boolean[] BC009914_n6301CadIndMicroarea ;
   private byte[] BC009914_A5650CadIndResp ;
   private boolean[] BC009914_n5650CadIndResp ;
   private long[] BC009914_A11888CadIndRespPesCod ;
   private boolean[] BC009914_n11888CadIndRespPesCod ;
   private String[] BC009914_A11889CadIndRespPesNom ;
   private boolean[] BC009914_n11889CadIndRespPesNom ;
   private String[] BC009914_A11895CadIndRespCPF ;
   private boolean[] BC009914_n11895CadIndRespCPF ;
   private String[] BC009914_A5660CadIndRespNumCns ;
   private boolean[] BC009914_n5660CadIndRespNumCns ;
   private java.util.Date[] BC009914_A5661CadIndRespNasDat ;
   private boolean[] BC009914_n5661CadIndRespNasDat ;
   private String[] BC009914_A5662CadIndCel ;
   private boolean[] BC009914_n5662CadIndCel ;
   private String[] BC009914_A5663CadIndEmail ;
   private boolean[] BC009914_n5663CadIndEmail ;
   private short[] BC009914_A5651CadIndRelPar ;
   private boolean[] BC009914_n5651CadIndRelPar ;
   private String[] BC009914_A974CadIndCborCod ;
   private boolean[] BC009914_n974CadIndCborCod ;
   private byte[] BC009914_A5652CadIndFreEsc ;
   private boolean[] BC009914_n5652CadIndFreEsc ;
   private byte[] BC009914_A5653CadIndGraEsc ;
   private boolean[] BC009914_n5653CadIndGraEsc ;
   private short[] BC009914_A5654CadIndSitTra ;
   private boolean[] BC009914_n5654CadIndSitTra ;
   private short[] BC009914_A5691CadIndRespCri ;
   private boolean[] BC009914_n5691CadIndRespCri ;
   private boolean[] BC009914_A6449CadIndAdultoResponsavel ;
   private boolean[] BC009914_n6449CadIndAdultoResponsavel ;
   private boolean[] BC009914_A6450CadIndOutrasCriancas ;
   private boolean[] BC009914_n6450CadIndOutrasCriancas ;
   private boolean[] BC009914_A6451CadIndAdolescente ;
   private boolean[] BC009914_n6451CadIndAdolescente ;
   private boolean[] BC009914_A6452CadIndSozinha ;
   private boolean[] BC009914_n6452CadIndSozinha ;
   private boolean[] BC009914_A6453CadIndCreche ;
   private boolean[] BC009914_n6453CadIndCreche ;
   private boolean[] BC009914_A6454CadIndOutro ;
   private boolean[] BC009914_n6454CadIndOutro ;
   private byte[] BC009914_A5655CadIndOriSex ;
   private boolean[] BC009914_n5655CadIndOriSex ;
   private byte[] BC009914_A5702CadIndOriSexInf ;
   private boolean[] BC009914_n5702CadIndOriSexInf ;
   private short[] BC009914_A6305CadIndOrientacaoSexualInf ;
   private boolean[] BC009914_n6305CadIndOrientacaoSexualInf ;
   private byte[] BC009914_A6306CadIndIdentidadeGenero ;
   private boolean[] BC009914_n6306CadIndIdentidadeGenero ;
   private short[] BC009914_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] BC009914_n6307CadIndIdentidadeGeneroInf ;
   private byte[] BC009914_A5656CadIndCuiTra ;
   private boolean[] BC009914_n5656CadIndCuiTra ;
   private byte[] BC009914_A5657CadIndGrpCom ;
   private boolean[] BC009914_n5657CadIndGrpCom ;
   private byte[] BC009914_A5731CadIndComTra ;
   private boolean[] BC009914_n5731CadIndComTra ;
   private String[] BC009914_A5732CadIndComTraNom ;
   private boolean[] BC009914_n5732CadIndComTraNom ;
   private byte[] BC009914_A5658CadIndPlaSauPar ;
   private boolean[] BC009914_n5658CadIndPlaSauPar ;
   private short[] BC009914_A5659CadIndMotSai ;
   private boolean[] BC009914_n5659CadIndMotSai ;
   private java.util.Date[] BC009914_A6303CadIndDataObito ;
   private boolean[] BC009914_n6303CadIndDataObito ;
   private String[] BC009914_A6304CadIndNumeroDO ;
   private boolean[] BC009914_n6304CadIndNumeroDO ;
   private byte[] BC009914_A5665CadIndInt12m ;
   private boolean[] BC009914_n5665CadIndInt12m ;
   private String[] BC009914_A5666CadIndInt12mCau ;
   private boolean[] BC009914_n5666CadIndInt12mCau ;
   private String[] BC009914_A5667CadIndOutCon1Des ;
   private boolean[] BC009914_n5667CadIndOutCon1Des ;
   private String[] BC009914_A5668CadIndOutCon2Des ;
   private boolean[] BC009914_n5668CadIndOutCon2Des ;
   private String[] BC009914_A5669CadIndOutCon3Des ;
   private boolean[] BC009914_n5669CadIndOutCon3Des ;
   private byte[] BC009914_A5684CadIndPlaMed ;
   private boolean[] BC009914_n5684CadIndPlaMed ;
   private String[] BC009914_A5685CadIndPlaMedNom ;
   private boolean[] BC009914_n5685CadIndPlaMedNom ;
   private byte[] BC009914_A5670CadIndGes ;
   private boolean[] BC009914_n5670CadIndGes ;
   private String[] BC009914_A5671CadIndMatRefNom ;
   private boolean[] BC009914_n5671CadIndMatRefNom ;
   private byte[] BC009914_A5672CadIndAlc ;
   private boolean[] BC009914_n5672CadIndAlc ;
   private byte[] BC009914_A5673CadIndDrog ;
   private boolean[] BC009914_n5673CadIndDrog ;
   private byte[] BC009914_A5674CadIndFum ;
   private boolean[] BC009914_n5674CadIndFum ;
   private byte[] BC009914_A5675CadIndAca ;
   private boolean[] BC009914_n5675CadIndAca ;
   private byte[] BC009914_A5676CadIndDom ;
   private boolean[] BC009914_n5676CadIndDom ;
   private byte[] BC009914_A5677CadIndDia ;
   private boolean[] BC009914_n5677CadIndDia ;
   private byte[] BC009914_A5686CadIndRes ;
   private boolean[] BC009914_n5686CadIndRes ;
   private boolean[] BC009914_A5692CadIndResAsma ;
   private boolean[] BC009914_n5692CadIndResAsma ;
   private boolean[] BC009914_A5693CadIndResDpoc ;
   private boolean[] BC009914_n5693CadIndResDpoc ;
   private boolean[] BC009914_A5694CadIndResOut ;
   private boolean[] BC009914_n5694CadIndResOut ;
   private boolean[] BC009914_A5695CadIndResNS ;
   private boolean[] BC009914_n5695CadIndResNS ;
   private byte[] BC009914_A5678CadIndHan ;
   private boolean[] BC009914_n5678CadIndHan ;
   private byte[] BC009914_A5679CadIndHA ;
   private boolean[] BC009914_n5679CadIndHA ;
   private byte[] BC009914_A5680CadIndCan ;
   private boolean[] BC009914_n5680CadIndCan ;
   private byte[] BC009914_A5681CadIndRins ;
   private boolean[] BC009914_n5681CadIndRins ;
   private boolean[] BC009914_A5696CadIndRinsIns ;
   private boolean[] BC009914_n5696CadIndRinsIns ;
   private boolean[] BC009914_A5697CadIndRinsOut ;
   private boolean[] BC009914_n5697CadIndRinsOut ;
   private boolean[] BC009914_A5698CadIndRinsNS ;
   private boolean[] BC009914_n5698CadIndRinsNS ;
   private byte[] BC009914_A5682CadIndTub ;
   private boolean[] BC009914_n5682CadIndTub ;
   private byte[] BC009914_A5683CadIndAvc ;
   private boolean[] BC009914_n5683CadIndAvc ;
   private byte[] BC009914_A5687CadIndCar ;
   private boolean[] BC009914_n5687CadIndCar ;
   private boolean[] BC009914_A5699CadIndCarIns ;
   private boolean[] BC009914_n5699CadIndCarIns ;
   private boolean[] BC009914_A5700CadIndCarOut ;
   private boolean[] BC009914_n5700CadIndCarOut ;
   private boolean[] BC009914_A5701CadIndCarNS ;
   private boolean[] BC009914_n5701CadIndCarNS ;
   private byte[] BC009914_A5688CadIndInf ;
   private boolean[] BC009914_n5688CadIndInf ;
   private byte[] BC009914_A5689CadIndPsi ;
   private boolean[] BC009914_n5689CadIndPsi ;
   private byte[] BC009914_A5690CadIndOutPra ;
   private boolean[] BC009914_n5690CadIndOutPra ;
   private byte[] BC009914_A5703CadIndDef ;
   private boolean[] BC009914_n5703CadIndDef ;
   private boolean[] BC009914_A5704CadIndDefAud ;
   private boolean[] BC009914_n5704CadIndDefAud ;
   private boolean[] BC009914_A5705CadIndDefVis ;
   private boolean[] BC009914_n5705CadIndDefVis ;
   private boolean[] BC009914_A5706CadIndDefInt ;
   private boolean[] BC009914_n5706CadIndDefInt ;
   private boolean[] BC009914_A5707CadIndDefFis ;
   private boolean[] BC009914_n5707CadIndDefFis ;
   private boolean[] BC009914_A5708CadIndDefOut ;
   private boolean[] BC009914_n5708CadIndDefOut ;
   private byte[] BC009914_A5730CadIndPes ;
   private boolean[] BC009914_n5730CadIndPes ;
   private byte[] BC009914_A5709CadIndSitRua ;
   private boolean[] BC009914_n5709CadIndSitRua ;
   private byte[] BC009914_A5710CadIndRuaTmp ;
   private boolean[] BC009914_n5710CadIndRuaTmp ;
   private byte[] BC009914_A5711CadIndRuaOutIns ;
   private boolean[] BC009914_n5711CadIndRuaOutIns ;
   private String[] BC009914_A5712CadIndRuaOutInsNom ;
   private boolean[] BC009914_n5712CadIndRuaOutInsNom ;
   private byte[] BC009914_A5713CadIndRuaBen ;
   private boolean[] BC009914_n5713CadIndRuaBen ;
   private byte[] BC009914_A5714CadIndRuaVisFam ;
   private boolean[] BC009914_n5714CadIndRuaVisFam ;
   private String[] BC009914_A5715CadIndRuaFamPar ;
   private boolean[] BC009914_n5715CadIndRuaFamPar ;
   private byte[] BC009914_A5716CadIndRuaRefFam ;
   private boolean[] BC009914_n5716CadIndRuaRefFam ;
   private byte[] BC009914_A5717CadIndRuaHig ;
   private boolean[] BC009914_n5717CadIndRuaHig ;
   private boolean[] BC009914_A5718CadIndRuaHigBan ;
   private boolean[] BC009914_n5718CadIndRuaHigBan ;
   private boolean[] BC009914_A5719CadIndRuaHigSan ;
   private boolean[] BC009914_n5719CadIndRuaHigSan ;
   private boolean[] BC009914_A5720CadIndRuaHigBuc ;
   private boolean[] BC009914_n5720CadIndRuaHigBuc ;
   private boolean[] BC009914_A5721CadIndRuaHigOut ;
   private boolean[] BC009914_n5721CadIndRuaHigOut ;
   private byte[] BC009914_A5722CadIndRuaAliDia ;
   private boolean[] BC009914_n5722CadIndRuaAliDia ;
   private boolean[] BC009914_A5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009914_n5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009914_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009914_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009914_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009914_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009914_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009914_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009914_A5727CadIndRuaAliDiaOut ;
   private boolean[] BC009914_n5727CadIndRuaAliDiaOut ;
   private boolean[] BC009914_A5728CadIndTerRec ;
   private boolean[] BC009914_n5728CadIndTerRec ;
   private boolean[] BC009914_A5729CadIndAtu ;
   private boolean[] BC009914_n5729CadIndAtu ;
   private String[] BC009914_A5951CadIndUuid ;
   private boolean[] BC009914_n5951CadIndUuid ;
   private String[] BC009914_A5952CadIndUuidOrigem ;
   private boolean[] BC009914_n5952CadIndUuidOrigem ;
   private java.util.Date[] BC009914_A6388CadIndDataInclusao ;
   private boolean[] BC009914_n6388CadIndDataInclusao ;
   private String[] BC009914_A6387CadIndUsuarioInclusao ;
   private boolean[] BC009914_n6387CadIndUsuarioInclusao ;
   private long[] BC009914_A6543CadIndProntuarioFamiliar ;
   private boolean[] BC009914_n6543CadIndProntuarioFamiliar ;
   private byte[] BC009914_A7941CadIndAtivo ;
   private boolean[] BC009914_n7941CadIndAtivo ;
   private int[] BC009914_A9317PovoCod ;
   private boolean[] BC009914_n9317PovoCod ;
   private boolean[] BC009914_A11269CadIndDefTea ;
   private boolean[] BC009914_n11269CadIndDefTea ;
   private byte[] BC009914_A11313CadIndTria01 ;
   private boolean[] BC009914_n11313CadIndTria01 ;
   private byte[] BC009914_A11314CadIndTria02 ;
   private boolean[] BC009914_n11314CadIndTria02 ;
   private int[] BC009914_A972CadIndUniCod ;
   private long[] BC009914_A973CadIndCod ;
   private long[] BC009915_A975CadIndProPesCod ;
   private boolean[] BC009915_n975CadIndProPesCod ;
   private int[] BC009915_A976CadIndProEspCod ;
   private boolean[] BC009915_n976CadIndProEspCod ;
   private String[] BC009915_A6300CadIndIne ;
   private boolean[] BC009915_n6300CadIndIne ;
   private java.util.Date[] BC009915_A977CadIndDat ;
   private boolean[] BC009915_n977CadIndDat ;
   private long[] BC009915_A7PacPesCod ;
   private boolean[] BC009915_n7PacPesCod ;
   private boolean[] BC009915_A6420CadIndForaArea ;
   private boolean[] BC009915_n6420CadIndForaArea ;
   private byte[] BC009915_A6301CadIndMicroarea ;
   private boolean[] BC009915_n6301CadIndMicroarea ;
   private byte[] BC009915_A5650CadIndResp ;
   private boolean[] BC009915_n5650CadIndResp ;
   private long[] BC009915_A11888CadIndRespPesCod ;
   private boolean[] BC009915_n11888CadIndRespPesCod ;
   private String[] BC009915_A11889CadIndRespPesNom ;
   private boolean[] BC009915_n11889CadIndRespPesNom ;
   private String[] BC009915_A11895CadIndRespCPF ;
   private boolean[] BC009915_n11895CadIndRespCPF ;
   private String[] BC009915_A5660CadIndRespNumCns ;
   private boolean[] BC009915_n5660CadIndRespNumCns ;
   private java.util.Date[] BC009915_A5661CadIndRespNasDat ;
   private boolean[] BC009915_n5661CadIndRespNasDat ;
   private String[] BC009915_A5662CadIndCel ;
   private boolean[] BC009915_n5662CadIndCel ;
   private String[] BC009915_A5663CadIndEmail ;
   private boolean[] BC009915_n5663CadIndEmail ;
   private short[] BC009915_A5651CadIndRelPar ;
   private boolean[] BC009915_n5651CadIndRelPar ;
   private String[] BC009915_A974CadIndCborCod ;
   private boolean[] BC009915_n974CadIndCborCod ;
   private byte[] BC009915_A5652CadIndFreEsc ;
   private boolean[] BC009915_n5652CadIndFreEsc ;
   private byte[] BC009915_A5653CadIndGraEsc ;
   private boolean[] BC009915_n5653CadIndGraEsc ;
   private short[] BC009915_A5654CadIndSitTra ;
   private boolean[] BC009915_n5654CadIndSitTra ;
   private short[] BC009915_A5691CadIndRespCri ;
   private boolean[] BC009915_n5691CadIndRespCri ;
   private boolean[] BC009915_A6449CadIndAdultoResponsavel ;
   private boolean[] BC009915_n6449CadIndAdultoResponsavel ;
   private boolean[] BC009915_A6450CadIndOutrasCriancas ;
   private boolean[] BC009915_n6450CadIndOutrasCriancas ;
   private boolean[] BC009915_A6451CadIndAdolescente ;
   private boolean[] BC009915_n6451CadIndAdolescente ;
   private boolean[] BC009915_A6452CadIndSozinha ;
   private boolean[] BC009915_n6452CadIndSozinha ;
   private boolean[] BC009915_A6453CadIndCreche ;
   private boolean[] BC009915_n6453CadIndCreche ;
   private boolean[] BC009915_A6454CadIndOutro ;
   private boolean[] BC009915_n6454CadIndOutro ;
   private byte[] BC009915_A5655CadIndOriSex ;
   private boolean[] BC009915_n5655CadIndOriSex ;
   private byte[] BC009915_A5702CadIndOriSexInf ;
   private boolean[] BC009915_n5702CadIndOriSexInf ;
   private short[] BC009915_A6305CadIndOrientacaoSexualInf ;
   private boolean[] BC009915_n6305CadIndOrientacaoSexualInf ;
   private byte[] BC009915_A6306CadIndIdentidadeGenero ;
   private boolean[] BC009915_n6306CadIndIdentidadeGenero ;
   private short[] BC009915_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] BC009915_n6307CadIndIdentidadeGeneroInf ;
   private byte[] BC009915_A5656CadIndCuiTra ;
   private boolean[] BC009915_n5656CadIndCuiTra ;
   private byte[] BC009915_A5657CadIndGrpCom ;
   private boolean[] BC009915_n5657CadIndGrpCom ;
   private byte[] BC009915_A5731CadIndComTra ;
   private boolean[] BC009915_n5731CadIndComTra ;
   private String[] BC009915_A5732CadIndComTraNom ;
   private boolean[] BC009915_n5732CadIndComTraNom ;
   private byte[] BC009915_A5658CadIndPlaSauPar ;
   private boolean[] BC009915_n5658CadIndPlaSauPar ;
   private short[] BC009915_A5659CadIndMotSai ;
   private boolean[] BC009915_n5659CadIndMotSai ;
   private java.util.Date[] BC009915_A6303CadIndDataObito ;
   private boolean[] BC009915_n6303CadIndDataObito ;
   private String[] BC009915_A6304CadIndNumeroDO ;
   private boolean[] BC009915_n6304CadIndNumeroDO ;
   private byte[] BC009915_A5665CadIndInt12m ;
   private boolean[] BC009915_n5665CadIndInt12m ;
   private String[] BC009915_A5666CadIndInt12mCau ;
   private boolean[] BC009915_n5666CadIndInt12mCau ;
   private String[] BC009915_A5667CadIndOutCon1Des ;
   private boolean[] BC009915_n5667CadIndOutCon1Des ;
   private String[] BC009915_A5668CadIndOutCon2Des ;
   private boolean[] BC009915_n5668CadIndOutCon2Des ;
   private String[] BC009915_A5669CadIndOutCon3Des ;
   private boolean[] BC009915_n5669CadIndOutCon3Des ;
   private byte[] BC009915_A5684CadIndPlaMed ;
   private boolean[] BC009915_n5684CadIndPlaMed ;
   private String[] BC009915_A5685CadIndPlaMedNom ;
   private boolean[] BC009915_n5685CadIndPlaMedNom ;
   private byte[] BC009915_A5670CadIndGes ;
   private boolean[] BC009915_n5670CadIndGes ;
   private String[] BC009915_A5671CadIndMatRefNom ;
   private boolean[] BC009915_n5671CadIndMatRefNom ;
   private byte[] BC009915_A5672CadIndAlc ;
   private boolean[] BC009915_n5672CadIndAlc ;
   private byte[] BC009915_A5673CadIndDrog ;
   private boolean[] BC009915_n5673CadIndDrog ;
   private byte[] BC009915_A5674CadIndFum ;
   private boolean[] BC009915_n5674CadIndFum ;
   private byte[] BC009915_A5675CadIndAca ;
   private boolean[] BC009915_n5675CadIndAca ;
   private byte[] BC009915_A5676CadIndDom ;
   private boolean[] BC009915_n5676CadIndDom ;
   private byte[] BC009915_A5677CadIndDia ;
   private boolean[] BC009915_n5677CadIndDia ;
   private byte[] BC009915_A5686CadIndRes ;
   private boolean[] BC009915_n5686CadIndRes ;
   private boolean[] BC009915_A5692CadIndResAsma ;
   private boolean[] BC009915_n5692CadIndResAsma ;
   private boolean[] BC009915_A5693CadIndResDpoc ;
   private boolean[] BC009915_n5693CadIndResDpoc ;
   private boolean[] BC009915_A5694CadIndResOut ;
   private boolean[] BC009915_n5694CadIndResOut ;
   private boolean[] BC009915_A5695CadIndResNS ;
   private boolean[] BC009915_n5695CadIndResNS ;
   private byte[] BC009915_A5678CadIndHan ;
   private boolean[] BC009915_n5678CadIndHan ;
   private byte[] BC009915_A5679CadIndHA ;
   private boolean[] BC009915_n5679CadIndHA ;
   private byte[] BC009915_A5680CadIndCan ;
   private boolean[] BC009915_n5680CadIndCan ;
   private byte[] BC009915_A5681CadIndRins ;
   private boolean[] BC009915_n5681CadIndRins ;
   private boolean[] BC009915_A5696CadIndRinsIns ;
   private boolean[] BC009915_n5696CadIndRinsIns ;
   private boolean[] BC009915_A5697CadIndRinsOut ;
   private boolean[] BC009915_n5697CadIndRinsOut ;
   private boolean[] BC009915_A5698CadIndRinsNS ;
   private boolean[] BC009915_n5698CadIndRinsNS ;
   private byte[] BC009915_A5682CadIndTub ;
   private boolean[] BC009915_n5682CadIndTub ;
   private byte[] BC009915_A5683CadIndAvc ;
   private boolean[] BC009915_n5683CadIndAvc ;
   private byte[] BC009915_A5687CadIndCar ;
   private boolean[] BC009915_n5687CadIndCar ;
   private boolean[] BC009915_A5699CadIndCarIns ;
   private boolean[] BC009915_n5699CadIndCarIns ;
   private boolean[] BC009915_A5700CadIndCarOut ;
   private boolean[] BC009915_n5700CadIndCarOut ;
   private boolean[] BC009915_A5701CadIndCarNS ;
   private boolean[] BC009915_n5701CadIndCarNS ;
   private byte[] BC009915_A5688CadIndInf ;
   private boolean[] BC009915_n5688CadIndInf ;
   private byte[] BC009915_A5689CadIndPsi ;
   private boolean[] BC009915_n5689CadIndPsi ;
   private byte[] BC009915_A5690CadIndOutPra ;
   private boolean[] BC009915_n5690CadIndOutPra ;
   private byte[] BC009915_A5703CadIndDef ;
   private boolean[] BC009915_n5703CadIndDef ;
   private boolean[] BC009915_A5704CadIndDefAud ;
   private boolean[] BC009915_n5704CadIndDefAud ;
   private boolean[] BC009915_A5705CadIndDefVis ;
   private boolean[] BC009915_n5705CadIndDefVis ;
   private boolean[] BC009915_A5706CadIndDefInt ;
   private boolean[] BC009915_n5706CadIndDefInt ;
   private boolean[] BC009915_A5707CadIndDefFis ;
   private boolean[] BC009915_n5707CadIndDefFis ;
   private boolean[] BC009915_A5708CadIndDefOut ;
   private boolean[] BC009915_n5708CadIndDefOut ;
   private byte[] BC009915_A5730CadIndPes ;
   private boolean[] BC009915_n5730CadIndPes ;
   private byte[] BC009915_A5709CadIndSitRua ;
   private boolean[] BC009915_n5709CadIndSitRua ;
   private byte[] BC009915_A5710CadIndRuaTmp ;
   private boolean[] BC009915_n5710CadIndRuaTmp ;
   private byte[] BC009915_A5711CadIndRuaOutIns ;
   private boolean[] BC009915_n5711CadIndRuaOutIns ;
   private String[] BC009915_A5712CadIndRuaOutInsNom ;
   private boolean[] BC009915_n5712CadIndRuaOutInsNom ;
   private byte[] BC009915_A5713CadIndRuaBen ;
   private boolean[] BC009915_n5713CadIndRuaBen ;
   private byte[] BC009915_A5714CadIndRuaVisFam ;
   private boolean[] BC009915_n5714CadIndRuaVisFam ;
   private String[] BC009915_A5715CadIndRuaFamPar ;
   private boolean[] BC009915_n5715CadIndRuaFamPar ;
   private byte[] BC009915_A5716CadIndRuaRefFam ;
   private boolean[] BC009915_n5716CadIndRuaRefFam ;
   private byte[] BC009915_A5717CadIndRuaHig ;
   private boolean[] BC009915_n5717CadIndRuaHig ;
   private boolean[] BC009915_A5718CadIndRuaHigBan ;
   private boolean[] BC009915_n5718CadIndRuaHigBan ;
   private boolean[] BC009915_A5719CadIndRuaHigSan ;
   private boolean[] BC009915_n5719CadIndRuaHigSan ;
   private boolean[] BC009915_A5720CadIndRuaHigBuc ;
   private boolean[] BC009915_n5720CadIndRuaHigBuc ;
   private boolean[] BC009915_A5721CadIndRuaHigOut ;
   private boolean[] BC009915_n5721CadIndRuaHigOut ;
   private byte[] BC009915_A5722CadIndRuaAliDia ;
   private boolean[] BC009915_n5722CadIndRuaAliDia ;
   private boolean[] BC009915_A5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009915_n5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009915_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009915_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009915_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009915_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009915_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009915_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009915_A5727CadIndRuaAliDiaOut ;
   private boolean[] BC009915_n5727CadIndRuaAliDiaOut ;
   private boolean[] BC009915_A5728CadIndTerRec ;
   private boolean[] BC009915_n5728CadIndTerRec ;
   private boolean[] BC009915_A5729CadIndAtu ;
   private boolean[] BC009915_n5729CadIndAtu ;
   private String[] BC009915_A5951CadIndUuid ;
   private boolean[] BC009915_n5951CadIndUuid ;
   private String[] BC009915_A5952CadIndUuidOrigem ;
   private boolean[] BC009915_n5952CadIndUuidOrigem ;
   private java.util.Date[] BC009915_A6388CadIndDataInclusao ;
   private boolean[] BC009915_n6388CadIndDataInclusao ;
   private String[] BC009915_A6387CadIndUsuarioInclusao ;
   private boolean[] BC009915_n6387CadIndUsuarioInclusao ;
   private long[] BC009915_A6543CadIndProntuarioFamiliar ;
   private boolean[] BC009915_n6543CadIndProntuarioFamiliar ;
   private byte[] BC009915_A7941CadIndAtivo ;
   private boolean[] BC009915_n7941CadIndAtivo ;
   private int[] BC009915_A9317PovoCod ;
   private boolean[] BC009915_n9317PovoCod ;
   private boolean[] BC009915_A11269CadIndDefTea ;
   private boolean[] BC009915_n11269CadIndDefTea ;
   private byte[] BC009915_A11313CadIndTria01 ;
   private boolean[] BC009915_n11313CadIndTria01 ;
   private byte[] BC009915_A11314CadIndTria02 ;
   private boolean[] BC009915_n11314CadIndTria02 ;
   private int[] BC009915_A972CadIndUniCod ;
   private long[] BC009915_A973CadIndCod ;
   private String[] BC009919_A5643CadIndUniNom ;
   private boolean[] BC009919_n5643CadIndUniNom ;
   private int[] BC009919_A5644CadIndUniCnes ;
   private boolean[] BC009919_n5644CadIndUniCnes ;
   private String[] BC009920_A5646CadIndProPesNumCns ;
   private boolean[] BC009920_n5646CadIndProPesNumCns ;
   private byte[] BC009920_A6391CadIndProSit ;
   private boolean[] BC009920_n6391CadIndProSit ;
   private String[] BC009921_A5645CadIndProPesNom ;
   private boolean[] BC009921_n5645CadIndProPesNom ;
   private String[] BC009922_A5647CadIndProEspNom ;
   private boolean[] BC009922_n5647CadIndProEspNom ;
   private String[] BC009922_A5648CadIndProEspCborCod ;
   private boolean[] BC009922_n5648CadIndProEspCborCod ;
   private String[] BC009923_A5649CadIndProEspCborDes ;
   private boolean[] BC009923_n5649CadIndProEspCborDes ;
   private byte[] BC009924_A1117PacSit ;
   private boolean[] BC009924_n1117PacSit ;
   private String[] BC009925_A1066PacPesNom ;
   private boolean[] BC009925_n1066PacPesNom ;
   private String[] BC009925_A6088PacPesNomSoc ;
   private boolean[] BC009925_n6088PacPesNomSoc ;
   private String[] BC009925_A1110PacPesNumCns ;
   private boolean[] BC009925_n1110PacPesNumCns ;
   private String[] BC009925_A1173PacPesCPFCNPJ ;
   private boolean[] BC009925_n1173PacPesCPFCNPJ ;
   private String[] BC009925_A1115PacPesSex ;
   private boolean[] BC009925_n1115PacPesSex ;
   private byte[] BC009925_A1116PacPesCor ;
   private boolean[] BC009925_n1116PacPesCor ;
   private java.util.Date[] BC009925_A1112PacPesNasDat ;
   private boolean[] BC009925_n1112PacPesNasDat ;
   private String[] BC009925_A1111PacPesNomMae ;
   private boolean[] BC009925_n1111PacPesNomMae ;
   private String[] BC009925_A1968PacPesNomPai ;
   private boolean[] BC009925_n1968PacPesNomPai ;
   private byte[] BC009925_A1961PacPesNacTip ;
   private boolean[] BC009925_n1961PacPesNacTip ;
   private int[] BC009925_A1965PacPesNacMunCod ;
   private boolean[] BC009925_n1965PacPesNacMunCod ;
   private String[] BC009925_A1966PacPesNacMunNom ;
   private boolean[] BC009925_n1966PacPesNacMunNom ;
   private String[] BC009925_A1967PacPesNacMunUF ;
   private boolean[] BC009925_n1967PacPesNacMunUF ;
   private short[] BC009925_A2493PacPesPaisCod ;
   private boolean[] BC009925_n2493PacPesPaisCod ;
   private String[] BC009925_A2494PacPesPaisNom ;
   private boolean[] BC009925_n2494PacPesPaisNom ;
   private java.util.Date[] BC009925_A1964PacPesNacDatEnt ;
   private boolean[] BC009925_n1964PacPesNacDatEnt ;
   private java.util.Date[] BC009925_A1962PacPesNacDatNat ;
   private boolean[] BC009925_n1962PacPesNacDatNat ;
   private String[] BC009925_A1963PacPesNacNumPor ;
   private boolean[] BC009925_n1963PacPesNacNumPor ;
   private short[] BC009925_A2491PacPesEtnCod ;
   private boolean[] BC009925_n2491PacPesEtnCod ;
   private String[] BC009925_A2492PacPesEtnNom ;
   private boolean[] BC009925_n2492PacPesEtnNom ;
   private String[] BC009925_A1980PacPesTraPis ;
   private boolean[] BC009925_n1980PacPesTraPis ;
   private String[] BC009926_A5664CadIndCborDes ;
   private boolean[] BC009926_n5664CadIndCborDes ;
   private String[] BC009927_A9318PovoNom ;
   private boolean[] BC009927_n9318PovoNom ;
   private String[] BC009928_A5643CadIndUniNom ;
   private boolean[] BC009928_n5643CadIndUniNom ;
   private int[] BC009928_A5644CadIndUniCnes ;
   private boolean[] BC009928_n5644CadIndUniCnes ;
   private String[] BC009928_A5646CadIndProPesNumCns ;
   private boolean[] BC009928_n5646CadIndProPesNumCns ;
   private byte[] BC009928_A6391CadIndProSit ;
   private boolean[] BC009928_n6391CadIndProSit ;
   private String[] BC009928_A5645CadIndProPesNom ;
   private boolean[] BC009928_n5645CadIndProPesNom ;
   private String[] BC009928_A5647CadIndProEspNom ;
   private boolean[] BC009928_n5647CadIndProEspNom ;
   private String[] BC009928_A5648CadIndProEspCborCod ;
   private boolean[] BC009928_n5648CadIndProEspCborCod ;
   private String[] BC009928_A5649CadIndProEspCborDes ;
   private boolean[] BC009928_n5649CadIndProEspCborDes ;
   private byte[] BC009928_A1117PacSit ;
   private boolean[] BC009928_n1117PacSit ;
   private String[] BC009928_A1066PacPesNom ;
   private boolean[] BC009928_n1066PacPesNom ;
   private String[] BC009928_A6088PacPesNomSoc ;
   private boolean[] BC009928_n6088PacPesNomSoc ;
   private String[] BC009928_A1110PacPesNumCns ;
   private boolean[] BC009928_n1110PacPesNumCns ;
   private String[] BC009928_A1173PacPesCPFCNPJ ;
   private boolean[] BC009928_n1173PacPesCPFCNPJ ;
   private String[] BC009928_A1115PacPesSex ;
   private boolean[] BC009928_n1115PacPesSex ;
   private byte[] BC009928_A1116PacPesCor ;
   private boolean[] BC009928_n1116PacPesCor ;
   private java.util.Date[] BC009928_A1112PacPesNasDat ;
   private boolean[] BC009928_n1112PacPesNasDat ;
   private String[] BC009928_A1111PacPesNomMae ;
   private boolean[] BC009928_n1111PacPesNomMae ;
   private String[] BC009928_A1968PacPesNomPai ;
   private boolean[] BC009928_n1968PacPesNomPai ;
   private byte[] BC009928_A1961PacPesNacTip ;
   private boolean[] BC009928_n1961PacPesNacTip ;
   private int[] BC009928_A1965PacPesNacMunCod ;
   private boolean[] BC009928_n1965PacPesNacMunCod ;
   private String[] BC009928_A1966PacPesNacMunNom ;
   private boolean[] BC009928_n1966PacPesNacMunNom ;
   private String[] BC009928_A1967PacPesNacMunUF ;
   private boolean[] BC009928_n1967PacPesNacMunUF ;
   private short[] BC009928_A2493PacPesPaisCod ;
   private boolean[] BC009928_n2493PacPesPaisCod ;
   private String[] BC009928_A2494PacPesPaisNom ;
   private boolean[] BC009928_n2494PacPesPaisNom ;
   private java.util.Date[] BC009928_A1964PacPesNacDatEnt ;
   private boolean[] BC009928_n1964PacPesNacDatEnt ;
   private java.util.Date[] BC009928_A1962PacPesNacDatNat ;
   private boolean[] BC009928_n1962PacPesNacDatNat ;
   private String[] BC009928_A1963PacPesNacNumPor ;
   private boolean[] BC009928_n1963PacPesNacNumPor ;
   private short[] BC009928_A2491PacPesEtnCod ;
   private boolean[] BC009928_n2491PacPesEtnCod ;
   private String[] BC009928_A2492PacPesEtnNom ;
   private boolean[] BC009928_n2492PacPesEtnNom ;
   private String[] BC009928_A1980PacPesTraPis ;
   private boolean[] BC009928_n1980PacPesTraPis ;
   private String[] BC009928_A5664CadIndCborDes ;
   private boolean[] BC009928_n5664CadIndCborDes ;
   private String[] BC009928_A9318PovoNom ;
   private boolean[] BC009928_n9318PovoNom ;
   private long[] BC009928_A975CadIndProPesCod ;
   private boolean[] BC009928_n975CadIndProPesCod ;
   private int[] BC009928_A976CadIndProEspCod ;
   private boolean[] BC009928_n976CadIndProEspCod ;
   private String[] BC009928_A6300CadIndIne ;
   private boolean[] BC009928_n6300CadIndIne ;
   private java.util.Date[] BC009928_A977CadIndDat ;
   private boolean[] BC009928_n977CadIndDat ;
   private long[] BC009928_A7PacPesCod ;
   private boolean[] BC009928_n7PacPesCod ;
   private boolean[] BC009928_A6420CadIndForaArea ;
   private boolean[] BC009928_n6420CadIndForaArea ;
   private byte[] BC009928_A6301CadIndMicroarea ;
   private boolean[] BC009928_n6301CadIndMicroarea ;
   private byte[] BC009928_A5650CadIndResp ;
   private boolean[] BC009928_n5650CadIndResp ;
   private long[] BC009928_A11888CadIndRespPesCod ;
   private boolean[] BC009928_n11888CadIndRespPesCod ;
   private String[] BC009928_A11889CadIndRespPesNom ;
   private boolean[] BC009928_n11889CadIndRespPesNom ;
   private String[] BC009928_A11895CadIndRespCPF ;
   private boolean[] BC009928_n11895CadIndRespCPF ;
   private String[] BC009928_A5660CadIndRespNumCns ;
   private boolean[] BC009928_n5660CadIndRespNumCns ;
   private java.util.Date[] BC009928_A5661CadIndRespNasDat ;
   private boolean[] BC009928_n5661CadIndRespNasDat ;
   private String[] BC009928_A5662CadIndCel ;
   private boolean[] BC009928_n5662CadIndCel ;
   private String[] BC009928_A5663CadIndEmail ;
   private boolean[] BC009928_n5663CadIndEmail ;
   private short[] BC009928_A5651CadIndRelPar ;
   private boolean[] BC009928_n5651CadIndRelPar ;
   private String[] BC009928_A974CadIndCborCod ;
   private boolean[] BC009928_n974CadIndCborCod ;
   private byte[] BC009928_A5652CadIndFreEsc ;
   private boolean[] BC009928_n5652CadIndFreEsc ;
   private byte[] BC009928_A5653CadIndGraEsc ;
   private boolean[] BC009928_n5653CadIndGraEsc ;
   private short[] BC009928_A5654CadIndSitTra ;
   private boolean[] BC009928_n5654CadIndSitTra ;
   private short[] BC009928_A5691CadIndRespCri ;
   private boolean[] BC009928_n5691CadIndRespCri ;
   private boolean[] BC009928_A6449CadIndAdultoResponsavel ;
   private boolean[] BC009928_n6449CadIndAdultoResponsavel ;
   private boolean[] BC009928_A6450CadIndOutrasCriancas ;
   private boolean[] BC009928_n6450CadIndOutrasCriancas ;
   private boolean[] BC009928_A6451CadIndAdolescente ;
   private boolean[] BC009928_n6451CadIndAdolescente ;
   private boolean[] BC009928_A6452CadIndSozinha ;
   private boolean[] BC009928_n6452CadIndSozinha ;
   private boolean[] BC009928_A6453CadIndCreche ;
   private boolean[] BC009928_n6453CadIndCreche ;
   private boolean[] BC009928_A6454CadIndOutro ;
   private boolean[] BC009928_n6454CadIndOutro ;
   private byte[] BC009928_A5655CadIndOriSex ;
   private boolean[] BC009928_n5655CadIndOriSex ;
   private byte[] BC009928_A5702CadIndOriSexInf ;
   private boolean[] BC009928_n5702CadIndOriSexInf ;
   private short[] BC009928_A6305CadIndOrientacaoSexualInf ;
   private boolean[] BC009928_n6305CadIndOrientacaoSexualInf ;
   private byte[] BC009928_A6306CadIndIdentidadeGenero ;
   private boolean[] BC009928_n6306CadIndIdentidadeGenero ;
   private short[] BC009928_A6307CadIndIdentidadeGeneroInf ;
   private boolean[] BC009928_n6307CadIndIdentidadeGeneroInf ;
   private byte[] BC009928_A5656CadIndCuiTra ;
   private boolean[] BC009928_n5656CadIndCuiTra ;
   private byte[] BC009928_A5657CadIndGrpCom ;
   private boolean[] BC009928_n5657CadIndGrpCom ;
   private byte[] BC009928_A5731CadIndComTra ;
   private boolean[] BC009928_n5731CadIndComTra ;
   private String[] BC009928_A5732CadIndComTraNom ;
   private boolean[] BC009928_n5732CadIndComTraNom ;
   private byte[] BC009928_A5658CadIndPlaSauPar ;
   private boolean[] BC009928_n5658CadIndPlaSauPar ;
   private short[] BC009928_A5659CadIndMotSai ;
   private boolean[] BC009928_n5659CadIndMotSai ;
   private java.util.Date[] BC009928_A6303CadIndDataObito ;
   private boolean[] BC009928_n6303CadIndDataObito ;
   private String[] BC009928_A6304CadIndNumeroDO ;
   private boolean[] BC009928_n6304CadIndNumeroDO ;
   private byte[] BC009928_A5665CadIndInt12m ;
   private boolean[] BC009928_n5665CadIndInt12m ;
   private String[] BC009928_A5666CadIndInt12mCau ;
   private boolean[] BC009928_n5666CadIndInt12mCau ;
   private String[] BC009928_A5667CadIndOutCon1Des ;
   private boolean[] BC009928_n5667CadIndOutCon1Des ;
   private String[] BC009928_A5668CadIndOutCon2Des ;
   private boolean[] BC009928_n5668CadIndOutCon2Des ;
   private String[] BC009928_A5669CadIndOutCon3Des ;
   private boolean[] BC009928_n5669CadIndOutCon3Des ;
   private byte[] BC009928_A5684CadIndPlaMed ;
   private boolean[] BC009928_n5684CadIndPlaMed ;
   private String[] BC009928_A5685CadIndPlaMedNom ;
   private boolean[] BC009928_n5685CadIndPlaMedNom ;
   private byte[] BC009928_A5670CadIndGes ;
   private boolean[] BC009928_n5670CadIndGes ;
   private String[] BC009928_A5671CadIndMatRefNom ;
   private boolean[] BC009928_n5671CadIndMatRefNom ;
   private byte[] BC009928_A5672CadIndAlc ;
   private boolean[] BC009928_n5672CadIndAlc ;
   private byte[] BC009928_A5673CadIndDrog ;
   private boolean[] BC009928_n5673CadIndDrog ;
   private byte[] BC009928_A5674CadIndFum ;
   private boolean[] BC009928_n5674CadIndFum ;
   private byte[] BC009928_A5675CadIndAca ;
   private boolean[] BC009928_n5675CadIndAca ;
   private byte[] BC009928_A5676CadIndDom ;
   private boolean[] BC009928_n5676CadIndDom ;
   private byte[] BC009928_A5677CadIndDia ;
   private boolean[] BC009928_n5677CadIndDia ;
   private byte[] BC009928_A5686CadIndRes ;
   private boolean[] BC009928_n5686CadIndRes ;
   private boolean[] BC009928_A5692CadIndResAsma ;
   private boolean[] BC009928_n5692CadIndResAsma ;
   private boolean[] BC009928_A5693CadIndResDpoc ;
   private boolean[] BC009928_n5693CadIndResDpoc ;
   private boolean[] BC009928_A5694CadIndResOut ;
   private boolean[] BC009928_n5694CadIndResOut ;
   private boolean[] BC009928_A5695CadIndResNS ;
   private boolean[] BC009928_n5695CadIndResNS ;
   private byte[] BC009928_A5678CadIndHan ;
   private boolean[] BC009928_n5678CadIndHan ;
   private byte[] BC009928_A5679CadIndHA ;
   private boolean[] BC009928_n5679CadIndHA ;
   private byte[] BC009928_A5680CadIndCan ;
   private boolean[] BC009928_n5680CadIndCan ;
   private byte[] BC009928_A5681CadIndRins ;
   private boolean[] BC009928_n5681CadIndRins ;
   private boolean[] BC009928_A5696CadIndRinsIns ;
   private boolean[] BC009928_n5696CadIndRinsIns ;
   private boolean[] BC009928_A5697CadIndRinsOut ;
   private boolean[] BC009928_n5697CadIndRinsOut ;
   private boolean[] BC009928_A5698CadIndRinsNS ;
   private boolean[] BC009928_n5698CadIndRinsNS ;
   private byte[] BC009928_A5682CadIndTub ;
   private boolean[] BC009928_n5682CadIndTub ;
   private byte[] BC009928_A5683CadIndAvc ;
   private boolean[] BC009928_n5683CadIndAvc ;
   private byte[] BC009928_A5687CadIndCar ;
   private boolean[] BC009928_n5687CadIndCar ;
   private boolean[] BC009928_A5699CadIndCarIns ;
   private boolean[] BC009928_n5699CadIndCarIns ;
   private boolean[] BC009928_A5700CadIndCarOut ;
   private boolean[] BC009928_n5700CadIndCarOut ;
   private boolean[] BC009928_A5701CadIndCarNS ;
   private boolean[] BC009928_n5701CadIndCarNS ;
   private byte[] BC009928_A5688CadIndInf ;
   private boolean[] BC009928_n5688CadIndInf ;
   private byte[] BC009928_A5689CadIndPsi ;
   private boolean[] BC009928_n5689CadIndPsi ;
   private byte[] BC009928_A5690CadIndOutPra ;
   private boolean[] BC009928_n5690CadIndOutPra ;
   private byte[] BC009928_A5703CadIndDef ;
   private boolean[] BC009928_n5703CadIndDef ;
   private boolean[] BC009928_A5704CadIndDefAud ;
   private boolean[] BC009928_n5704CadIndDefAud ;
   private boolean[] BC009928_A5705CadIndDefVis ;
   private boolean[] BC009928_n5705CadIndDefVis ;
   private boolean[] BC009928_A5706CadIndDefInt ;
   private boolean[] BC009928_n5706CadIndDefInt ;
   private boolean[] BC009928_A5707CadIndDefFis ;
   private boolean[] BC009928_n5707CadIndDefFis ;
   private boolean[] BC009928_A5708CadIndDefOut ;
   private boolean[] BC009928_n5708CadIndDefOut ;
   private byte[] BC009928_A5730CadIndPes ;
   private boolean[] BC009928_n5730CadIndPes ;
   private byte[] BC009928_A5709CadIndSitRua ;
   private boolean[] BC009928_n5709CadIndSitRua ;
   private byte[] BC009928_A5710CadIndRuaTmp ;
   private boolean[] BC009928_n5710CadIndRuaTmp ;
   private byte[] BC009928_A5711CadIndRuaOutIns ;
   private boolean[] BC009928_n5711CadIndRuaOutIns ;
   private String[] BC009928_A5712CadIndRuaOutInsNom ;
   private boolean[] BC009928_n5712CadIndRuaOutInsNom ;
   private byte[] BC009928_A5713CadIndRuaBen ;
   private boolean[] BC009928_n5713CadIndRuaBen ;
   private byte[] BC009928_A5714CadIndRuaVisFam ;
   private boolean[] BC009928_n5714CadIndRuaVisFam ;
   private String[] BC009928_A5715CadIndRuaFamPar ;
   private boolean[] BC009928_n5715CadIndRuaFamPar ;
   private byte[] BC009928_A5716CadIndRuaRefFam ;
   private boolean[] BC009928_n5716CadIndRuaRefFam ;
   private byte[] BC009928_A5717CadIndRuaHig ;
   private boolean[] BC009928_n5717CadIndRuaHig ;
   private boolean[] BC009928_A5718CadIndRuaHigBan ;
   private boolean[] BC009928_n5718CadIndRuaHigBan ;
   private boolean[] BC009928_A5719CadIndRuaHigSan ;
   private boolean[] BC009928_n5719CadIndRuaHigSan ;
   private boolean[] BC009928_A5720CadIndRuaHigBuc ;
   private boolean[] BC009928_n5720CadIndRuaHigBuc ;
   private boolean[] BC009928_A5721CadIndRuaHigOut ;
   private boolean[] BC009928_n5721CadIndRuaHigOut ;
   private byte[] BC009928_A5722CadIndRuaAliDia ;
   private boolean[] BC009928_n5722CadIndRuaAliDia ;
   private boolean[] BC009928_A5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009928_n5723CadIndRuaAliDiaResPop ;
   private boolean[] BC009928_A5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009928_n5724CadIndRuaAliDiaDoaRel ;
   private boolean[] BC009928_A5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009928_n5725CadIndRuaAliDiaDoaRes ;
   private boolean[] BC009928_A5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009928_n5726CadIndRuaAliDiaDoaPop ;
   private boolean[] BC009928_A5727CadIndRuaAliDiaOut ;
   private boolean[] BC009928_n5727CadIndRuaAliDiaOut ;
   private boolean[] BC009928_A5728CadIndTerRec ;
   private boolean[] BC009928_n5728CadIndTerRec ;
   private boolean[] BC009928_A5729CadIndAtu ;
   private boolean[] BC009928_n5729CadIndAtu ;
   private String[] BC009928_A5951CadIndUuid ;
   private boolean[] BC009928_n5951CadIndUuid ;
   private String[] BC009928_A5952CadIndUuidOrigem ;
   private boolean[] BC009928_n5952CadIndUuidOrigem ;
   private java.util.Date[] BC009928_A6388CadIndDataInclusao ;
   private boolean[] BC009928_n6388CadIndDataInclusao ;
   private String[] BC009928_A6387CadIndUsuarioInclusao ;
   private boolean[] BC009928_n6387CadIndUsuarioInclusao ;
   private long[] BC009928_A6543CadIndProntuarioFamiliar ;
   private boolean[] BC009928_n6543CadIndProntuarioFamiliar ;
   private byte[] BC009928_A7941CadIndAtivo ;
   private boolean[] BC009928_n7941CadIndAtivo ;
   private int[] BC009928_A9317PovoCod ;
   private boolean[] BC009928_n9317PovoCod ;
   private boolean[] BC009928_A11269CadIndDefTea ;
   private boolean[] BC009928_n11269CadIndDefTea ;
   private byte[] BC009928_A11313CadIndTria01 ;
   private boolean[] BC009928_n11313CadIndTria01 ;
   private byte[] BC009928_A11314CadIndTria02 ;
   private boolean[] BC009928_n11314CadIndTria02 ;
   private int[] BC009928_A972CadIndUniCod ;
   private long[] BC009928_A973CadIndCod ;
   private String[] BC009929_A5643CadIndUniNom ;
   private boolean[] BC009929_n5643CadIndUniNom ;
   private int[] BC009929_A5644CadIndUniCnes ;
   private boolean[] BC009929_n5644CadIndUniCnes ;
   private String[] BC009930_A5643CadIndUniNom ;
   private boolean[] BC009930_n5643CadIndUniNom ;
   private int[] BC009930_A5644CadIndUniCnes ;
   private boolean[] BC009930_n5644CadIndUniCnes ;
}
