/*
 * Checks one patient's registration record and returns a single status text: "OK", or the message
 * of the first rule that fails. Callers pass in the patient code, a reference date and a context
 * string, either directly through execute or executeUdp, or as properties through
 * execute(IPropertiesObject). Each entry point stores its arguments in fields and calls
 * initialize, which builds the data-store provider, before privateExecute. privateExecute reads
 * the record through cursor 0 into one-element buffer arrays and runs an ordered else-if chain.
 * cleanup then writes the result into the shared output array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class situacaocadastraldepaciente extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point: PacPesCod is parsed with GXutil.val using "." as the decimal
    * separator and cast to long, so "123.9" becomes 123. DataDeReferencia is parsed with
    * charToDateREST. A one-element array receives the status, which is trimmed and stored back as
    * the Situacao property. An ArrayIndexOutOfBoundsException is caught and ignored, which leaves
    * Situacao unset. The method returns true on every path shown.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      GXutil.nullDate();

      String[] outputCopies = new String[] {""};

      try
      {
         this.execute((long) GXutil.val(obj.optStringProperty("PacPesCod"), "."),
                      GXutil.charToDateREST(obj.optStringProperty("DataDeReferencia")),
                      obj.optStringProperty("Contexto"), outputCopies);

         obj.setProperty( "Situacao", GXutil.trim(outputCopies[0]) );

      }
      catch ( ArrayIndexOutOfBoundsException x )
      {
      }
      return true;
   }
   public situacaocadastraldepaciente( int remoteHandle1 )
   {
      super( remoteHandle1, new ModelContext(situacaocadastraldepaciente.class), "" );
   }

   public situacaocadastraldepaciente( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the status directly instead of through a caller array; it allocates its own
    * one-element output array for cleanup to fill.
    */
   public String executeUdp( long pacPesCod ,
                             Date dataDeReferencia ,
                             String contexto )
   {
      AV10PacPesCod = pacPesCod;
      AV8DataDeReferencia = dataDeReferencia;
      AV11Contexto = contexto;
      this.output = new String[] {""} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   /**
    * Out-parameter form: situacao must have at least one element, because cleanup writes the
    * status to index 0.
    */
   public void execute( long pacPesCod ,
                        Date dataDeReferencia ,
                        String contexto ,
                        String[] situacao )
   {
      execute_int(pacPesCod, dataDeReferencia, contexto, situacao);
   }

   private void execute_int( long pacPesCod ,
                             Date dataDeReferencia ,
                             String contexto ,
                             String[] situacao )
   {
      // These assignments must come before initialize and privateExecute, because the query and
      // every rule read these fields; output aliases the caller's array, so the result lands
      // there.
      situacaocadastraldepaciente.this.AV10PacPesCod = pacPesCod;
      situacaocadastraldepaciente.this.AV8DataDeReferencia = dataDeReferencia;
      situacaocadastraldepaciente.this.AV11Contexto = contexto;
      situacaocadastraldepaciente.this.output = situacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result, kept when the cursor reports status 101 and no rule below runs.
      AV9Situacao = "Problema: cidadão não encontrado!";
      /* Using cursor P00XH2 */
      pr_default.execute(0, new Object[] {new Long(AV10PacPesCod)});
      // Only index 0 of each buffer is read, so at most one record is evaluated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched columns into the A* fields and their null flags into the n* fields;
         // the rules below read these copies, except the name, sex and birth-date null checks,
         // which read the buffers directly.
         A7PacPesCod = P00XH2_A7PacPesCod[0];
         A1066PacPesNom = P00XH2_A1066PacPesNom[0];
         n1066PacPesNom = P00XH2_n1066PacPesNom[0];
         A1115PacPesSex = P00XH2_A1115PacPesSex[0];
         n1115PacPesSex = P00XH2_n1115PacPesSex[0];
         A1112PacPesNasDat = P00XH2_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00XH2_n1112PacPesNasDat[0];
         A1116PacPesCor = P00XH2_A1116PacPesCor[0];
         n1116PacPesCor = P00XH2_n1116PacPesCor[0];
         A6088PacPesNomSoc = P00XH2_A6088PacPesNomSoc[0];
         n6088PacPesNomSoc = P00XH2_n6088PacPesNomSoc[0];
         A1111PacPesNomMae = P00XH2_A1111PacPesNomMae[0];
         n1111PacPesNomMae = P00XH2_n1111PacPesNomMae[0];
         A1968PacPesNomPai = P00XH2_A1968PacPesNomPai[0];
         n1968PacPesNomPai = P00XH2_n1968PacPesNomPai[0];
         A1961PacPesNacTip = P00XH2_A1961PacPesNacTip[0];
         n1961PacPesNacTip = P00XH2_n1961PacPesNacTip[0];
         A1965PacPesNacMunCod = P00XH2_A1965PacPesNacMunCod[0];
         n1965PacPesNacMunCod = P00XH2_n1965PacPesNacMunCod[0];
         A2493PacPesPaisCod = P00XH2_A2493PacPesPaisCod[0];
         n2493PacPesPaisCod = P00XH2_n2493PacPesPaisCod[0];
         A1962PacPesNacDatNat = P00XH2_A1962PacPesNacDatNat[0];
         n1962PacPesNacDatNat = P00XH2_n1962PacPesNacDatNat[0];
         A1963PacPesNacNumPor = P00XH2_A1963PacPesNacNumPor[0];
         n1963PacPesNacNumPor = P00XH2_n1963PacPesNacNumPor[0];
         A1964PacPesNacDatEnt = P00XH2_A1964PacPesNacDatEnt[0];
         n1964PacPesNacDatEnt = P00XH2_n1964PacPesNacDatEnt[0];
         // The chain stops at the first failing rule, so only one message is ever returned and the
         // order decides which problem is reported.
         if ( P00XH2_n1066PacPesNom[0] )
         {
            AV9Situacao = "Problema: cidadão sem nome!";
         }
         else if ( (GXutil.len( A1066PacPesNom)<4) )
         {
            AV9Situacao = "Problema: nome deve ser maior que três caracteres!";
         }
         else if ( ! ( GxRegex.IsMatch(GXutil.trim( A1066PacPesNom),"\\s")) )
         {
            AV9Situacao = "Problema: nome deve conter sobrenome!";
         }
         else if ( GxRegex.IsMatch(GXutil.trim( A1066PacPesNom),"\\s\\s") )
         {
            AV9Situacao = "Problema: nome não deve conter espaçamento duplo!";
         }
         else if ( GxRegex.IsMatch(A1066PacPesNom,"[^A-Za-z\\s\']") )
         {
            AV9Situacao = "Problema: nome deve conter apenas letras e espaços!";
         }
         else if ( GxRegex.IsMatch(A1066PacPesNom,"^\\w{1}\\s\\w{1}\\s") )
         {
            AV9Situacao = "nome não deve conter dois termos iniciais com apenas um caractere cada!";
         }
         else if ( GxRegex.IsMatch(A1066PacPesNom,"^\\w{2}\\s\\w{2}\\s") )
         {
            AV9Situacao = "Nome não deve conter dois termos iniciais com apenas dois caracteres!";
         }
         else if ( GxRegex.IsMatch(A1066PacPesNom,"((\\s[^EeYy]|^.)\\s|\\s.$)") )
         {
            AV9Situacao = "Problema: nome não deve conter caractere únido!";
         }
         else if ( P00XH2_n1115PacPesSex[0] )
         {
            AV9Situacao = "Problema: cidadão sem sexo definido!";
         }
         else if ( P00XH2_n1112PacPesNasDat[0] )
         {
            AV9Situacao = "Problema: cidadão sem data de nascimento!";
         }
         else if ( A1112PacPesNasDat.after( AV8DataDeReferencia) )
         {
            AV9Situacao = "Problema: cidadão nascido após a data de referência!";
         }
         else if ( (GXutil.age( A1112PacPesNasDat, AV8DataDeReferencia)>130) )
         {
            AV9Situacao = "Problema: cidadão com idade inválida para a data de referência!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (A1116PacPesCor==0) )
         {
            AV9Situacao = "Problema: cidadão sem cor/raça definida!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A6088PacPesNomSoc)!=0) && GxRegex.IsMatch(A6088PacPesNomSoc,"[^A-Za-z\\s]") )
         {
            AV9Situacao = "Problema: nome social deve conter apenas letras e espaços!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A6088PacPesNomSoc)!=0) && GxRegex.IsMatch(GXutil.trim( A6088PacPesNomSoc),"\\s\\s") )
         {
            AV9Situacao = "Problema: nome social não deve conter espaçamento duplo!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && (GXutil.len( A1111PacPesNomMae)<4) )
         {
            AV9Situacao = "Problema: nome da mãe deve ser maior que três caracteres!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && ! ( GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"\\s")) )
         {
            AV9Situacao = "Problema: nome da mãe deve conter sobrenome!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"\\s\\s") )
         {
            AV9Situacao = "Problema: nome da mãe não deve conter espaçamento duplo!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && GxRegex.IsMatch(A1111PacPesNomMae,"[^A-Za-z\\s\']") )
         {
            AV9Situacao = "Problema: nome da mãe deve conter apenas letras e espaços!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"^\\w{1}\\s\\w{1}\\s") )
         {
            AV9Situacao = "Problema: nome da mãe não deve conter dois termos iniciais com apenas um caractere cada!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && GxRegex.IsMatch(GXutil.trim( A1111PacPesNomMae),"^\\w{2}\\s\\w{2}\\s") )
         {
            AV9Situacao = "Problema: nome da mãe não deve conter dois termos iniciais com apenas dois caracteres!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1111PacPesNomMae)!=0) && GxRegex.IsMatch(A1111PacPesNomMae,"((\\s[^EeYy]|^.)\\s|\\s.$)") )
         {
            AV9Situacao = "Problema: nome da mãe não deve conter caractere único!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && (GXutil.len( A1968PacPesNomPai)<4) )
         {
            AV9Situacao = "Problema: nome do pai deve ser maior que três caracteres!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && ! ( GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"\\s")) )
         {
            AV9Situacao = "Problema: nome do pai deve conter sobrenome!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"\\s\\s") )
         {
            AV9Situacao = "Problema: nome do pai não deve conter espaçamento duplo!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && GxRegex.IsMatch(A1968PacPesNomPai,"[^A-Za-z\\s\']") )
         {
            AV9Situacao = "Problema: nome do pai deve conter apenas letras e espaços!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"^\\w{1}\\s\\w{1}\\s") )
         {
            AV9Situacao = "Problema: nome do pai não deve conter dois termos iniciais com apenas um caractere cada!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && GxRegex.IsMatch(GXutil.trim( A1968PacPesNomPai),"^\\w{2}\\s\\w{2}\\s") )
         {
            AV9Situacao = "Problema: nome do pai não deve conter dois termos iniciais com apenas dois caracteres!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1968PacPesNomPai)!=0) && GxRegex.IsMatch(A1968PacPesNomPai,"((\\s[^EeYy]|^.)\\s|\\s.$)") )
         {
            AV9Situacao = "Problema: nome do pai não deve conter caractere único!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (A1961PacPesNacTip==0) )
         {
            AV9Situacao = "Problema: cidadão sem nacionalidade definida!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (A1965PacPesNacMunCod==0) && ( A1961PacPesNacTip == 1 )  )
         {
            AV9Situacao = "Problema: cidadão sem município de nascimento!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (A2493PacPesPaisCod==0) && ( A1961PacPesNacTip != 3 )  )
         {
            AV9Situacao = "Problema: cidadão sem país de origem!'";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ( A1961PacPesNacTip == 2 ) && ( A2493PacPesPaisCod == 10 )  )
         {
            AV9Situacao = "Problema: Brasil não pode ser país de origem do cidadão!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ( A1961PacPesNacTip == 1 ) && ( A2493PacPesPaisCod != 10 )  )
         {
            AV9Situacao = "Problema: Brasil deve ser o país de origem do cidadão!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && GXutil.dateCompare( GXutil.nullDate() , A1962PacPesNacDatNat ) && ( A1961PacPesNacTip == 3 ) )
         {
            AV9Situacao = "Problema: Data de naturalização é de preenchimento obrigatório!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ! GXutil.dateCompare( GXutil.nullDate() , A1962PacPesNacDatNat ) && A1962PacPesNacDatNat.after( AV8DataDeReferencia ) )
         {
            AV9Situacao = "Problema: Data de naturalização não pode ser posterior a data atual!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ! GXutil.dateCompare( GXutil.nullDate() , A1962PacPesNacDatNat ) && A1962PacPesNacDatNat.before( A1112PacPesNasDat ) )
         {
            AV9Situacao = "Problema: Data de naturalização não pode ser anterior a data de nascimento!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && (GXutil.strcmp("", A1963PacPesNacNumPor)==0) && ( A1961PacPesNacTip == 3 ) )
         {
            AV9Situacao = "Problema: Portaria de naturalização é de preenchimento obrigatório!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && GXutil.dateCompare( GXutil.nullDate() , A1964PacPesNacDatEnt ) && ( A1961PacPesNacTip == 2 ) )
         {
            AV9Situacao = "Problema: Data de entrada no Brasil é de preenchimento obrigatório!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ! GXutil.dateCompare( GXutil.nullDate() , A1964PacPesNacDatEnt ) && A1964PacPesNacDatEnt.after( AV8DataDeReferencia ) )
         {
            AV9Situacao = "Problema: Data de entrada no Brasil não pode ser posterior a data atual!";
         }
         else if ( (GXutil.strcmp(AV11Contexto, "CadInd")==0) && ! GXutil.dateCompare( GXutil.nullDate() , A1964PacPesNacDatEnt ) && A1964PacPesNacDatEnt.before( A1112PacPesNasDat ) )
         {
            AV9Situacao = "Problema: Data de entrada no Brasil não pode ser anterior a data de nascimento!";
         }
         else
         {
            AV9Situacao = "OK";
         }
      }
      // Cursor 0 is closed whether or not a record was found, and cleanup must follow so the
      // status reaches the output array.
      pr_default.close(0);
      this.cleanup();
   }

   /**
    * Publishes AV9Situacao into output[0], the array the entry point supplied, and then closes
    * cursors and exits.
    */
   protected void cleanup( )
   {
      this.output[0] = AV9Situacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state and creates a new provider on each execution. The buffer arrays are
    * registered in the Object[] in the exact column order of cursor 0, so adding or reordering a
    * column means changing both that list and the copies in privateExecute.
    */
   @Override
   public void initialize( )
   {
      AV9Situacao = "" ;
      scmdbuf = "" ;
      P00XH2_A7PacPesCod = new long[1] ;
      P00XH2_A1066PacPesNom = new String[] {""} ;
      P00XH2_n1066PacPesNom = new boolean[] {false} ;
      P00XH2_A1115PacPesSex = new String[] {""} ;
      P00XH2_n1115PacPesSex = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate(), the value the naturalization and entry-date rules
      // test to decide that a date is unset.
      P00XH2_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
      P00XH2_n1112PacPesNasDat = new boolean[] {false} ;
      P00XH2_A1116PacPesCor = new byte[1] ;
      P00XH2_n1116PacPesCor = new boolean[] {false} ;
      P00XH2_A6088PacPesNomSoc = new String[] {""} ;
      P00XH2_n6088PacPesNomSoc = new boolean[] {false} ;
      P00XH2_A1111PacPesNomMae = new String[] {""} ;
      P00XH2_n1111PacPesNomMae = new boolean[] {false} ;
      P00XH2_A1968PacPesNomPai = new String[] {""} ;
      P00XH2_n1968PacPesNomPai = new boolean[] {false} ;
      P00XH2_A1961PacPesNacTip = new byte[1] ;
      P00XH2_n1961PacPesNacTip = new boolean[] {false} ;
      P00XH2_A1965PacPesNacMunCod = new int[1] ;
      P00XH2_n1965PacPesNacMunCod = new boolean[] {false} ;
      P00XH2_A2493PacPesPaisCod = new short[1] ;
      P00XH2_n2493PacPesPaisCod = new boolean[] {false} ;
      P00XH2_A1962PacPesNacDatNat = new Date[] {GXutil.nullDate()} ;
      P00XH2_n1962PacPesNacDatNat = new boolean[] {false} ;
      P00XH2_A1963PacPesNacNumPor = new String[] {""} ;
      P00XH2_n1963PacPesNacNumPor = new boolean[] {false} ;
      P00XH2_A1964PacPesNacDatEnt = new Date[] {GXutil.nullDate()} ;
      P00XH2_n1964PacPesNacDatEnt = new boolean[] {false} ;
      A1066PacPesNom = "" ;
      A1115PacPesSex = "" ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      A6088PacPesNomSoc = "" ;
      A1111PacPesNomMae = "" ;
      A1968PacPesNomPai = "" ;
      A1962PacPesNacDatNat = GXutil.nullDate() ;
      A1963PacPesNacNumPor = "" ;
      A1964PacPesNacDatEnt = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new situacaocadastraldepaciente__default(),
         new Object[] {
             new Object[] {
            P00XH2_A7PacPesCod, P00XH2_A1066PacPesNom, P00XH2_n1066PacPesNom, P00XH2_A1115PacPesSex, P00XH2_n1115PacPesSex, P00XH2_A1112PacPesNasDat, P00XH2_n1112PacPesNasDat, P00XH2_A1116PacPesCor, P00XH2_n1116PacPesCor, P00XH2_A6088PacPesNomSoc,
            P00XH2_n6088PacPesNomSoc, P00XH2_A1111PacPesNomMae, P00XH2_n1111PacPesNomMae, P00XH2_A1968PacPesNomPai, P00XH2_n1968PacPesNomPai, P00XH2_A1961PacPesNacTip, P00XH2_n1961PacPesNacTip, P00XH2_A1965PacPesNacMunCod, P00XH2_n1965PacPesNacMunCod, P00XH2_A2493PacPesPaisCod,
            P00XH2_n2493PacPesPaisCod, P00XH2_A1962PacPesNacDatNat, P00XH2_n1962PacPesNacDatNat, P00XH2_A1963PacPesNacNumPor, P00XH2_n1963PacPesNacNumPor, P00XH2_A1964PacPesNacDatEnt, P00XH2_n1964PacPesNacDatEnt
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Error code, set to 0 by initialize and not read elsewhere in this class.
    */
   private short Gx_err ;
   private byte A1116PacPesCor ;
   private byte A1961PacPesNacTip ;
   private int A1965PacPesNacMunCod ;
   private short A2493PacPesPaisCod ;
   private long A7PacPesCod ;
   /**
    * AV10PacPesCod, AV8DataDeReferencia and AV11Contexto hold the caller's arguments for the
    * duration of one execution.
    */
   private long AV10PacPesCod ;
   /**
    * Status being built; privateExecute overwrites it at least once before cleanup copies it out.
    */
   private String AV9Situacao ;
   private String scmdbuf ;
   private Date A1112PacPesNasDat ;
   private Date A1962PacPesNacDatNat ;
   private Date A1964PacPesNacDatEnt ;
   private Date AV8DataDeReferencia ;
   private String AV11Contexto ;
   /**
    * Null flags copied from the cursor buffers; the rules read the P00XH2 flags for name, sex and
    * birth date instead of these copies.
    */
   private boolean n1066PacPesNom ;
   private boolean n1111PacPesNomMae ;
   private boolean n1112PacPesNasDat ;
   private boolean n1115PacPesSex ;
   private boolean n1116PacPesCor ;
   private boolean n1961PacPesNacTip ;
   private boolean n1962PacPesNacDatNat ;
   private boolean n1963PacPesNacNumPor ;
   private boolean n1964PacPesNacDatEnt ;
   private boolean n1965PacPesNacMunCod ;
   private boolean n1968PacPesNomPai ;
   private boolean n2493PacPesPaisCod ;
   private boolean n6088PacPesNomSoc ;
   private String A1066PacPesNom ;
   private String A1115PacPesSex ;
   private String A6088PacPesNomSoc ;
   private String A1111PacPesNomMae ;
   private String A1968PacPesNomPai ;
   private String A1963PacPesNacNumPor ;
   /**
    * Provider created in initialize; cursor 0 is the only cursor this class opens.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the provider fills with the fetched row; their identity must stay
    * fixed after initialize, since the provider holds these references.
    */
   private long[] P00XH2_A7PacPesCod ;
   private String[] P00XH2_A1066PacPesNom ;
   private boolean[] P00XH2_n1066PacPesNom ;
   private String[] P00XH2_A1115PacPesSex ;
   private boolean[] P00XH2_n1115PacPesSex ;
   private Date[] P00XH2_A1112PacPesNasDat ;
   private boolean[] P00XH2_n1112PacPesNasDat ;
   private byte[] P00XH2_A1116PacPesCor ;
   private boolean[] P00XH2_n1116PacPesCor ;
   private String[] P00XH2_A6088PacPesNomSoc ;
   private boolean[] P00XH2_n6088PacPesNomSoc ;
   private String[] P00XH2_A1111PacPesNomMae ;
   private boolean[] P00XH2_n1111PacPesNomMae ;
   private String[] P00XH2_A1968PacPesNomPai ;
   private boolean[] P00XH2_n1968PacPesNomPai ;
   private byte[] P00XH2_A1961PacPesNacTip ;
   private boolean[] P00XH2_n1961PacPesNacTip ;
   private int[] P00XH2_A1965PacPesNacMunCod ;
   private boolean[] P00XH2_n1965PacPesNacMunCod ;
   private short[] P00XH2_A2493PacPesPaisCod ;
   private boolean[] P00XH2_n2493PacPesPaisCod ;
   private Date[] P00XH2_A1962PacPesNacDatNat ;
   private boolean[] P00XH2_n1962PacPesNacDatNat ;
   private String[] P00XH2_A1963PacPesNacNumPor ;
   private boolean[] P00XH2_n1963PacPesNacNumPor ;
   private Date[] P00XH2_A1964PacPesNacDatEnt ;
   private boolean[] P00XH2_n1964PacPesNacDatEnt ;
   /**
    * Shared out-parameter: execute_int sets it to the caller's array and executeUdp to a fresh
    * one, and cleanup writes index 0.
    */
   private String[] output ;
}
