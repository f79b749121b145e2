package com.pridetra;

import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import java.util.Date;

/**
 * Household record business component. Each A-prefixed field holds a record value. The matching
 * n-prefixed flag travels with it as that value's null indicator.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   /* Checks the household record's fields against their lookup tables and business rules */
   public void checkExtendedTable98360( )
   {
      standaloneModal( ) ;
      /* Using cursor BC009815 */
      pr_default.execute(13, new Object[] {new Integer(A988DomUniCod)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
         AnyError = 1 ;
      }
      // Copies the unit's name and CNES from the cursor buffers into the record, together with
      // their null flags.
      A5798DomUniNom = BC009815_A5798DomUniNom[0] ;
      n5798DomUniNom = BC009815_n5798DomUniNom[0] ;
      A5799DomUniCnes = BC009815_A5799DomUniCnes[0] ;
      n5799DomUniCnes = BC009815_n5799DomUniCnes[0] ;
      pr_default.close(13);
      if ( ! (0==A988DomUniCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a Unidade!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009816 */
      pr_default.execute(14, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod)});
      // A zero professional code is not reported as not found. The "Informe o profissional!" check
      // below reports it instead.
      if ( (pr_default.getStatus(14) == 101) && ( ! (0==A990DomProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      A5801DomProPesNumCns = BC009816_A5801DomProPesNumCns[0] ;
      n5801DomProPesNumCns = BC009816_n5801DomProPesNumCns[0] ;
      A6392DomProSit = BC009816_A6392DomProSit[0] ;
      n6392DomProSit = BC009816_n6392DomProSit[0] ;
      pr_default.close(14);
      if ( ! (GXutil.strcmp("", A5801DomProPesNumCns)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("CNS do profissional é obrigatório!", 1, "");
         AnyError = 1 ;
      }
      // Professional situation 2 counts as inactive and is rejected.
      if ( ! (2==A6392DomProSit) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Profissional inativo!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009817 */
      pr_default.execute(15, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod)});
      // Checks the professional and specialty as a pair, and only when both codes are non-zero.
      if ( (pr_default.getStatus(15) == 101) && ( ! (0==A990DomProPesCod) ) && ( ! (0==A991DomProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      pr_default.close(15);
      /* Using cursor BC009818 */
      pr_default.execute(16, new Object[] {new Boolean(n990DomProPesCod), new Long(A990DomProPesCod)});
      if ( (pr_default.getStatus(16) == 101) && ( ! (0==A990DomProPesCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROPESCOD");
         AnyError = 1 ;
      }
      A5800DomProPesNom = BC009818_A5800DomProPesNom[0] ;
      n5800DomProPesNom = BC009818_n5800DomProPesNom[0] ;
      pr_default.close(16);
      if ( ! (0==A990DomProPesCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o profissional!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009819 */
      pr_default.execute(17, new Object[] {new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod)});
      if ( (pr_default.getStatus(17) == 101) && ( ! (0==A991DomProEspCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Profissional'.", "ForeignKeyNotFound", 1, "DOMPROESPCOD");
         AnyError = 1 ;
      }
      A5802DomProEspNom = BC009819_A5802DomProEspNom[0] ;
      n5802DomProEspNom = BC009819_n5802DomProEspNom[0] ;
      A5803DomProEspCborCod = BC009819_A5803DomProEspCborCod[0] ;
      n5803DomProEspCborCod = BC009819_n5803DomProEspCborCod[0] ;
      pr_default.close(17);
      /* Using cursor BC009820 */
      pr_default.execute(18, new Object[] {new Boolean(n5803DomProEspCborCod), A5803DomProEspCborCod});
      // An empty CBO code is not reported as not found. "CBO é obrigatório!" below reports it.
      if ( (pr_default.getStatus(18) == 101) && ( GXutil.strcmp(A5803DomProEspCborCod, "") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'CBO'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A5804DomProEspCborDes = BC009820_A5804DomProEspCborDes[0] ;
      n5804DomProEspCborDes = BC009820_n5804DomProEspCborDes[0] ;
      pr_default.close(18);
      if ( ! (GXutil.strcmp("", A5803DomProEspCborCod)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("CBO é obrigatório!", 1, "");
         AnyError = 1 ;
      }
      if ( ! (0==A991DomProEspCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("informe a especialidade!", 1, "");
         AnyError = 1 ;
      }
      // The record date is required; the null date counts as missing.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), A5805DomDat) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a data!", 1, "");
         AnyError = 1 ;
      }
      // The record date may equal the inclusion date but not be later.
      if ( ! A5805DomDat.after( A6389DomDataInclusao) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Data do cadastro não pode ser superior a data atual!", 1, "");
         AnyError = 1 ;
      }
      // The record date may be at most 365 days before the inclusion date. 365 days passes; 366
      // days fails.
      if ( GXutil.ddiff(A6389DomDataInclusao, A5805DomDat) <= 365 )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Data do cadastro não deve ter mais de 1 ano!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009821 */
      pr_default.execute(19, new Object[] {new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod)});
      if ( (pr_default.getStatus(19) == 101) && ( ! (0==A8033DomLogradouroCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Domicílio Logradouro'.", "ForeignKeyNotFound", 1, "DOMLOGRADOUROCOD");
         AnyError = 1 ;
      }
      A8034DomLogradouroNom = BC009821_A8034DomLogradouroNom[0] ;
      n8034DomLogradouroNom = BC009821_n8034DomLogradouroNom[0] ;
      pr_default.close(19);
      // A5838DomTerRec waives the address requirements: street, street type, neighbourhood code,
      // CEP, municipality, both phones, the housing condition and the location.
      if ( (A5838DomTerRec) || ! (0==A8033DomLogradouroCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o código do Logradouro!", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009822 */
      pr_default.execute(20, new Object[] {new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod)});
      if ( (pr_default.getStatus(20) == 101) && ( ! (0==A992DomTipLogCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo Logradouro'.", "ForeignKeyNotFound", 1, "DOMTIPLOGCOD");
         AnyError = 1 ;
      }
      A5806DomTipLogNom = BC009822_A5806DomTipLogNom[0] ;
      n5806DomTipLogNom = BC009822_n5806DomTipLogNom[0] ;
      A5807DomTipLogSig = BC009822_A5807DomTipLogSig[0] ;
      n5807DomTipLogSig = BC009822_n5807DomTipLogSig[0] ;
      pr_default.close(20);
      if ( (A5838DomTerRec) || ! (0==A992DomTipLogCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o tipo de Logradouro!", 1, "");
         AnyError = 1 ;
      }
      // Together with the next check, exactly one of two holds: a street number is given, or
      // A8038DomSemNumero is set.
      if ( (A8038DomSemNumero) || ! (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o número do logradouro!", 1, "");
         AnyError = 1 ;
      }
      if ( ! (A8038DomSemNumero) || (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Número do logradouro não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Only letters and digits are accepted, so "12A" passes and "12-A" fails. An empty number
      // passes.
      if ( GxRegex.IsMatch(A5809DomEndNum,"^[A-Za-z0-9]*$") || (GXutil.strcmp("", A5809DomEndNum)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Número do logradouro inválido", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC009823 */
      pr_default.execute(21, new Object[] {new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod)});
      if ( (pr_default.getStatus(21) == 101) && ( ! (0==A993DomBaiCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Bairro'.", "ForeignKeyNotFound", 1, "DOMBAICOD");
         AnyError = 1 ;
      }
      A5811DomBaiNom = BC009823_A5811DomBaiNom[0] ;
      n5811DomBaiNom = BC009823_n5811DomBaiNom[0] ;
      pr_default.close(21);
      // Unlike the neighbourhood code check below, this check is not waived by A5838DomTerRec.
      if ( ! (GXutil.strcmp("", GXutil.trim( A5811DomBaiNom))==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Bairro inválido!", 1, "");
         AnyError = 1 ;
      }
      if ( (A5838DomTerRec) || ! (0==A993DomBaiCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o bairro!", 1, "");
         AnyError = 1 ;
      }
      if ( (A5838DomTerRec) || ! (GXutil.strcmp("", A5812DomCEP)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o CEP!", 1, "");
         AnyError = 1 ;
      }
      // The CEP format (eight digits) is checked only when a CEP is given and A5838DomTerRec is
      // not set.
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5812DomCEP)==0) ) )
      {
      }
      else
      {
         if ( ! GxRegex.IsMatch(A5812DomCEP,"\\d{8}") )
         {
            httpContext.GX_msglist.addItem("CEP inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      /* Using cursor BC009824 */
      pr_default.execute(22, new Object[] {new Boolean(n994DomMunCod), new Integer(A994DomMunCod)});
      if ( (pr_default.getStatus(22) == 101) && ( ! (0==A994DomMunCod) ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Município'.", "ForeignKeyNotFound", 1, "DOMMUNCOD");
         AnyError = 1 ;
      }
      A5813DomMunNom = BC009824_A5813DomMunNom[0] ;
      n5813DomMunNom = BC009824_n5813DomMunNom[0] ;
      A5814DomMunUF = BC009824_A5814DomMunUF[0] ;
      n5814DomMunUF = BC009824_n5814DomMunUF[0] ;
      A5815DomMunIBGE = BC009824_A5815DomMunIBGE[0] ;
      n5815DomMunIBGE = BC009824_n5815DomMunIBGE[0] ;
      pr_default.close(22);
      if ( (A5838DomTerRec) || ! (0==A994DomMunCod) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o município!", 1, "");
         AnyError = 1 ;
      }
      // Each phone is validated only when it is filled in and A5838DomTerRec is not set.
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5816DomTelRes)==0) ) )
      {
      }
      else
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A5816DomTelRes) )
         {
            httpContext.GX_msglist.addItem("Telefone de residência inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      if ( (A5838DomTerRec) || ! ( ! (GXutil.strcmp("", A5817DomTelRef)==0) ) )
      {
      }
      else
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A5817DomTelRef) )
         {
            httpContext.GX_msglist.addItem("Telefone de contato inválido!", 1, "");
            AnyError = 1 ;
         }
      }
      // Accepted values are 75 to 82, or 0 when the field is not informed.
      if ( (0==A5820DomConMor) || (75==A5820DomConMor) || (76==A5820DomConMor) || (77==A5820DomConMor) || (78==A5820DomConMor) || (79==A5820DomConMor) || (80==A5820DomConMor) || (81==A5820DomConMor) || (82==A5820DomConMor) || (0==A5820DomConMor) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Condição de moradia / posse de terra fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Unless A5838DomTerRec is set, property type 1 requires a housing condition.
      if ( (A5838DomTerRec) || ! ( (0==A5820DomConMor) && ((1==A6310DomTipoImovel)) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a situação de moradia / posse de terra!", 1, "");
         AnyError = 1 ;
      }
      // Property types 2 to 6, 12 and 99 must leave the housing condition at 0.
      if ( (A5838DomTerRec) || ! ( ! (0==A5820DomConMor) && (((2==A6310DomTipoImovel) || (3==A6310DomTipoImovel) || (4==A6310DomTipoImovel) || (5==A6310DomTipoImovel) || (6==A6310DomTipoImovel) || (12==A6310DomTipoImovel) || (99==A6310DomTipoImovel)))) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Situação de moradia / posse de terra! não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Accepted values are 83, 84, or 0 when not informed.
      if ( (83==A5818DomLocMor) || (84==A5818DomLocMor) || (0==A5818DomLocMor) || (0==A5818DomLocMor) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Localização fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Property types 1 and 7 to 11 require a location unless A5838DomTerRec is set.
      if ( (A5838DomTerRec) || ! ( (0==A5818DomLocMor) && (((1==A6310DomTipoImovel) || (7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel))) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe a localização!", 1, "");
         AnyError = 1 ;
      }
      // The possession condition must stay 0 for property types 7 to 11 or for location 83.
      if ( (0==A5821DomConPos) || ! (((7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel) || (83==A5818DomLocMor)) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Condição de posse não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      if ( (85==A5819DomTip) || (86==A5819DomTip) || (87==A5819DomTip) || (88==A5819DomTip) || (0==A5819DomTip) || (0==A5819DomTip) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de domicílio fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      if ( (89==A5823DomTipAce) || (90==A5823DomTipAce) || (91==A5823DomTipAce) || (92==A5823DomTipAce) || (0==A5823DomTipAce) || (0==A5823DomTipAce) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de acesso ao domicílio fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Accepted values are 101 to 108, or 0 when not informed.
      if ( (0==A5821DomConPos) || (101==A5821DomConPos) || (102==A5821DomConPos) || (103==A5821DomConPos) || (104==A5821DomConPos) || (105==A5821DomConPos) || (106==A5821DomConPos) || (107==A5821DomConPos) || (108==A5821DomConPos) || (0==A5821DomConPos) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Condição de posse de uso da terra fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // Answering 1 to the animals question is allowed only for property type 1.
      if ( (1==A6310DomTipoImovel) || ! (1==A5831DomPosAni) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Possui animais no domicílio? não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Animal types and quantity may be filled only when A5831DomPosAni is 1.
      if ( (1==A5831DomPosAni) || (! A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Tipos de animais não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      if ( (1==A5831DomPosAni) || ! ( A5837DomQtdAni > 0 ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Quantidade de animais não deve ser informado!", 1, "");
         AnyError = 1 ;
      }
      // Counts how many of the four animal boxes are set. For example, A5832DomAniGat and
      // A5833DomAniCac set gives 2. With no box set, the final branch still gives 1, so the result
      // is always between 1 and 4.
      if ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(4) ;
      }
      else if ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(3) ;
      }
      else if ( ! A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut || ! A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut || A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut || A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (byte)(2) ;
      }
      else
      {
         A8019DomQtdAniMarcado = (byte)(1) ;
      }
      // Applies only when A5831DomPosAni is 1 and the quantity is above 0. For example, three
      // boxes set with a quantity of 2 is rejected, while a quantity of 0 skips this check.
      if ( ! (1==A5831DomPosAni) || ( ! ( A5837DomQtdAni > 0 ) ) || ( ! ( A5837DomQtdAni < A8019DomQtdAniMarcado ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Quantidade de animais não deve ser menor que o número de opções marcadas!", 1, "");
         AnyError = 1 ;
      }
      if ( ! (0==A6310DomTipoImovel) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o tipo de imóvel!", 1, "");
         AnyError = 1 ;
      }
      // Property types 7 to 11 require the technical responsible's name.
      if ( ! ( GXutil.strcmp("", A6315DomNomeResponsavelTecnico) == 0 ) || ! ((7==A6310DomTipoImovel) || (8==A6310DomTipoImovel) || (9==A6310DomTipoImovel) || (10==A6310DomTipoImovel) || (11==A6310DomTipoImovel)) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o nome do responsável técnico!", 1, "");
         AnyError = 1 ;
      }
      // The technician's phone is validated whenever it is filled in. A5838DomTerRec does not
      // waive this check.
      if ( ! (GXutil.strcmp("", A6318DomTelefoneTecnico)==0) )
      {
         if ( ! new com.pridetra.telefonevalido(remoteHandle, context).executeUdp( A6318DomTelefoneTecnico) )
         {
            httpContext.GX_msglist.addItem("Telefone do técnico inválido!", 1, "");
            AnyError = 1 ;
         }
      }
   }

   private String A5798DomUniNom ;
   private int A5799DomUniCnes ;
   private String A5800DomProPesNom ;
   private String A5801DomProPesNumCns ;
   private String A5802DomProEspNom ;
   private String A5803DomProEspCborCod ;
   private String A5804DomProEspCborDes ;
   private String A5806DomTipLogNom ;
   private String A5807DomTipLogSig ;
   private String A5809DomEndNum ;
   private String A5811DomBaiNom ;
   private String A5812DomCEP ;
   private String A5813DomMunNom ;
   private String A5814DomMunUF ;
   private String A5815DomMunIBGE ;
   private String A5816DomTelRes ;
   private String A5817DomTelRef ;
   private String A6315DomNomeResponsavelTecnico ;
   private String A6318DomTelefoneTecnico ;
   private String A8034DomLogradouroNom ;
   private byte A5818DomLocMor ;
   private byte A6310DomTipoImovel ;
   private byte A5831DomPosAni ;
   private byte A5837DomQtdAni ;
   private byte A6392DomProSit ;
   /**
    * Number of animal boxes set, as worked out in the check method. Always between 1 and 4 once
    * that method has run.
    */
   private byte A8019DomQtdAniMarcado ;
   private short A5821DomConPos ;
   private short A5819DomTip ;
   private short A5820DomConMor ;
   private short A5823DomTipAce ;
   /**
    * Set to 1 by any failed check in the validation method.
    */
   private short AnyError ;
   private int A988DomUniCod ;
   private int A991DomProEspCod ;
   private int A993DomBaiCod ;
   private int A8033DomLogradouroCod ;
   private long A990DomProPesCod ;
   private int A992DomTipLogCod ;
   private int A994DomMunCod ;
   private Date A5805DomDat ;
   private Date A6389DomDataInclusao ;
   private boolean A5832DomAniGat ;
   private boolean A5833DomAniCac ;
   private boolean A5834DomAniPas ;
   private boolean A5836DomAniOut ;
   private boolean A5838DomTerRec ;
   private boolean A8038DomSemNumero ;
   private String[] BC009815_A5798DomUniNom ;
   private int[] BC009815_A5799DomUniCnes ;
   private String[] BC009816_A5801DomProPesNumCns ;
   private byte[] BC009816_A6392DomProSit ;
   private String[] BC009818_A5800DomProPesNom ;
   private String[] BC009819_A5802DomProEspNom ;
   private String[] BC009819_A5803DomProEspCborCod ;
   private String[] BC009820_A5804DomProEspCborDes ;
   private String[] BC009821_A8034DomLogradouroNom ;
   private String[] BC009822_A5806DomTipLogNom ;
   private String[] BC009822_A5807DomTipLogSig ;
   private String[] BC009823_A5811DomBaiNom ;
   private String[] BC009824_A5813DomMunNom ;
   private String[] BC009824_A5814DomMunUF ;
   private String[] BC009824_A5815DomMunIBGE ;
   private boolean[] BC009815_n5798DomUniNom ;
   private boolean[] BC009815_n5799DomUniCnes ;
   private boolean[] BC009816_n5801DomProPesNumCns ;
   private boolean[] BC009816_n6392DomProSit ;
   private boolean[] BC009818_n5800DomProPesNom ;
   private boolean[] BC009819_n5802DomProEspNom ;
   private boolean[] BC009819_n5803DomProEspCborCod ;
   private boolean[] BC009820_n5804DomProEspCborDes ;
   private boolean[] BC009821_n8034DomLogradouroNom ;
   private boolean[] BC009822_n5806DomTipLogNom ;
   private boolean[] BC009822_n5807DomTipLogSig ;
   private boolean[] BC009823_n5811DomBaiNom ;
   private boolean[] BC009824_n5813DomMunNom ;
   private boolean[] BC009824_n5814DomMunUF ;
   private boolean[] BC009824_n5815DomMunIBGE ;
   private boolean n5798DomUniNom ;
   private boolean n5799DomUniCnes ;
   private boolean n5800DomProPesNom ;
   private boolean n5801DomProPesNumCns ;
   private boolean n5802DomProEspNom ;
   private boolean n5803DomProEspCborCod ;
   private boolean n5804DomProEspCborDes ;
   private boolean n5806DomTipLogNom ;
   private boolean n5807DomTipLogSig ;
   private boolean n5811DomBaiNom ;
   private boolean n5813DomMunNom ;
   private boolean n5814DomMunUF ;
   private boolean n5815DomMunIBGE ;
   private boolean n6392DomProSit ;
   private boolean n8033DomLogradouroCod ;
   private boolean n8034DomLogradouroNom ;
   private boolean n990DomProPesCod ;
   private boolean n991DomProEspCod ;
   private boolean n992DomTipLogCod ;
   private boolean n993DomBaiCod ;
   private boolean n994DomMunCod ;
   private IDataStoreProvider pr_default ;
}
