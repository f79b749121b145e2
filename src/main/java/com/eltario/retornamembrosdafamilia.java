/*
 * Returns the family members registered under one responsible person in one unit. Cursor 0 reads
 * that person's CPF/CNPJ and CNS. If either is non-empty, cursor 1 lists the active member records
 * of the unit whose responsible CNS and/or CPF match, ordered by patient code, and each run of
 * rows for one patient becomes one SdtSdtMembroDaFamilia with an age taken from the birth date.
 * Every entry point first sets the inputs and calls initialize, which creates the row buffers and
 * data store, and only then calls privateExecute; cleanup stores the finished collection into
 * outCollections[0].
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final class retornamembrosdafamilia extends GXProcedure implements IGxProcedure {
	/**
	 * Property-based entry point: both inputs arrive as strings, are parsed with "." as decimal
	 * separator and then truncated by the casts, so "12.7" yields unit 12. Always returns true; if
	 * an ArrayIndexOutOfBoundsException is raised before setProperty, the output property is not
	 * set.
	 */
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection[] obj = new GXBaseCollection[]{new GXBaseCollection()};
		try {
			this.execute((int)GXutil.val(props.optStringProperty("CadIndUniCod"), "."), (long)GXutil.val(props.optStringProperty("p_idResponsavel"), "."), obj);
			LinkedList<IEntity> entityList = new LinkedList();
			if(obj[0] != null) {
				int i = 0;

				while(i < obj[0].size()) {
					SdtSdtMembroDaFamilia item = (SdtSdtMembroDaFamilia)obj[0].elementAt(i);
					// Each member becomes a new entity of type SdtMembroDaFamilia filled by
					// sdttoentity, so the entity list keeps the collection's order.
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SdtMembroDaFamilia", (Object)null);
					item.sdttoentity(entity);
					entityList.add(entity);
					++i;
				}
			}

			props.setProperty("SdtMembroDaFamiliaCollection", entityList);
		} catch (ArrayIndexOutOfBoundsException e) {
			;
		}

		return true;
	}

   public retornamembrosdafamilia(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornamembrosdafamilia.class), "");
   }

   public retornamembrosdafamilia(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * A fresh one-slot array is allocated here so that cleanup has a slot to store the result in,
    * and that slot is then returned.
    */
   public GXBaseCollection<SdtSdtMembroDaFamilia> executeUdp(int uniCod, long idResponsavel) {
      this.inCadIndUniCod = uniCod;
      this.inResponsavelId = idResponsavel;
      this.outCollections = new GXBaseCollection[] {new GXBaseCollection() };
      this.initialize();
      this.privateExecute();
      return this.outCollections[0];
   }

   /**
    * The caller's array is kept as is, and cleanup replaces its slot 0, so the caller reads the
    * result from collections[0] after the call; the array needs at least one element.
    */
   public void execute(int uniCod, long idResponsavel, GXBaseCollection<SdtSdtMembroDaFamilia>[] collections) {
      this.execute_int(uniCod, idResponsavel, collections);
   }

   private void execute_int(int uniCod, long idResponsavel, GXBaseCollection<SdtSdtMembroDaFamilia>[] collections) {
      this.inCadIndUniCod = uniCod;
      this.inResponsavelId = idResponsavel;
      this.outCollections = collections;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Look up the responsible person's CPF and CNS
      this.dataStore.execute(0, new Object[]{new Long(this.inResponsavelId)});
      // Status 101 is also what ends the member loops below, so it is read as "no row": if the
      // person is not found, cpfResponsavel and respNumCns keep the empty strings set by
      // initialize.
      if(this.dataStore.getStatus(0) != 101) {
         this.pesCod = this.pesRowPesCod[0];
         this.pesCpfCnpj = this.pesRowPesCpfCnpj[0];
         this.pesCpfCnpjNull = this.pesRowPesCpfCnpjNull[0];
         this.pesNumCns = this.pesRowPesNumCns[0];
         this.pesNumCnsNull = this.pesRowPesNumCnsNull[0];
         // Values are trimmed, so a value made only of spaces counts as empty in the test below
         // and in the dynamic WHERE clause.
         this.cpfResponsavel = GXutil.trim(this.pesCpfCnpj);
         this.respNumCns = GXutil.trim(this.pesNumCns);
      }

      // Cursor 0 is closed whether or not a row was found.
      this.dataStore.close(0);
      // With both identifiers empty the member query never runs and the output is an empty
      // collection; without this guard cursor 1 would filter on unit, responsible flag and active
      // flag alone.
      if(GXutil.strcmp("", this.respNumCns) != 0 || GXutil.strcmp("", this.cpfResponsavel) != 0) {
         // These values are handed to getDynamicStatement, which unpacks the first array by
         // position, so its order must stay in step with that method.
         this.dataStore.dynParam(1, new Object[]{new Object[]{this.respNumCns, this.cpfResponsavel, this.cadIndRespNumCns, this.cadIndRespCpf, new Integer(this.cadIndUniCod), new Integer(this.inCadIndUniCod), new Byte(this.cadIndResp), new Byte(this.cadIndAtivo)}, new int[]{7, 7, 7, 10, 7, 10, 3, 3, 1, 10, 1, 10}});
         // Bound in the order unit, CNS, CPF; setParameters skips any identifier whose filter was
         // left out of the SQL.
         this.dataStore.execute(1, new Object[]{new Integer(this.inCadIndUniCod), this.respNumCns, this.cpfResponsavel});

         while(this.dataStore.getStatus(1) != 101) {
            this.breakMembro = false;
            // The first row of a patient's group supplies every field except unit and record code.
            this.pacPesCod = this.membroRowPacPesCod[0];
            this.pacPesCodNull = this.membroRowPacPesCodNull[0];
            this.cadIndAtivo = this.membroRowCadIndAtivo[0];
            this.cadIndAtivoNull = this.membroRowCadIndAtivoNull[0];
            this.cadIndResp = this.membroRowCadIndResp[0];
            this.cadIndRespNull = this.membroRowCadIndRespNull[0];
            this.cadIndRespCpf = this.membroRowCadIndRespCpf[0];
            this.cadIndRespCpfNull = this.membroRowCadIndRespCpfNull[0];
            this.cadIndRespNumCns = this.membroRowCadIndRespNumCns[0];
            this.cadIndRespNumCnsNull = this.membroRowCadIndRespNumCnsNull[0];
            this.cadIndUniCod = this.membroRowCadIndUniCod[0];
            this.cadIndCod = this.membroRowCadIndCod[0];
            this.pacPesNom = this.membroRowPacPesNom[0];
            this.pacPesNomNull = this.membroRowPacPesNomNull[0];
            this.cadIndRelPar = this.membroRowCadIndRelPar[0];
            this.cadIndRelParNull = this.membroRowCadIndRelParNull[0];
            this.pacPesNasDat = this.membroRowPacPesNasDat[0];
            this.pacPesNasDatNull = this.membroRowPacPesNasDatNull[0];
            this.pacPesNom = this.membroRowPacPesNom[0];
            this.pacPesNomNull = this.membroRowPacPesNomNull[0];
            this.pacPesNasDat = this.membroRowPacPesNasDat[0];
            this.pacPesNasDatNull = this.membroRowPacPesNasDatNull[0];

            // Skip the remaining rows of the same patient
            while(this.dataStore.getStatus(1) != 101 && this.membroRowPacPesCod[0] == this.pacPesCod) {
               // Unit and record code are overwritten on each row of the group, so the last row
               // wins. Example: rows with patient codes 5 (record 10), 5 (record 11) and 8 (record
               // 12) give member 5 with record 11 and member 8 with record 12. This relies on the
               // ORDER BY PacPesCod; unsorted rows would split one patient into several members.
               this.breakMembro = false;
               this.cadIndUniCod = this.membroRowCadIndUniCod[0];
               this.cadIndCod = this.membroRowCadIndCod[0];
               // Marks that the cursor has already moved past this group, onto the next patient's
               // first row or to status 101.
               this.breakMembro = true;
               this.dataStore.readNext(1);
            }

            // A new instance is made for each member; reusing one object would leave every
            // collection entry pointing at the same member.
            this.membroDaFamilia = new SdtSdtMembroDaFamilia(this.remoteHandle, this.context);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindunicod(this.cadIndUniCod);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindcod(this.cadIndCod);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Pacpescod(this.pacPesCod);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Pacpesnom(this.pacPesNom);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindresp(this.cadIndResp);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindrespnumcns(this.cadIndRespNumCns);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindativo(this.cadIndAtivo);
            this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Cadindrelpar(this.cadIndRelPar);
            // The age is set only when the birth date is neither SQL null nor the null date;
            // otherwise Idade keeps its default.
            if(!GXutil.dateCompare(GXutil.nullDate(), this.pacPesNasDat) && !this.pacPesNasDatNull) {
               // Both dates are cut to midnight before GXutil.age compares birth date with today,
               // so the time of day plays no part.
               this.dtime1 = GXutil.resetTime(this.pacPesNasDat);
               this.dtime2 = GXutil.resetTime(this.currentDate);
               this.membroDaFamilia.setgxTv_SdtSdtMembroDaFamilia_Idade((short)((short)GXutil.age(this.dtime1, this.dtime2)));
            }

            this.membrosCollection.add(this.membroDaFamilia, 0);
            // The cursor is advanced here only when the inner loop has not already done so, which
            // keeps a row from being skipped.
            if(!this.breakMembro) {
               this.breakMembro = true;
               this.dataStore.readNext(1);
            }
         }

         this.dataStore.close(1);
      }

      // cleanup publishes the collection; no other step of privateExecute writes to
      // outCollections.
      this.cleanup();
   }

   protected void cleanup() {
      // Replaces slot 0 of whichever array the entry point stored, which is how execute and
      // executeUdp hand back the result.
      this.outCollections[0] = this.membrosCollection;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.membrosCollection = new GXBaseCollection(SdtSdtMembroDaFamilia.class, "SdtMembroDaFamilia", "EltaRio", this.remoteHandle);
      this.statementBuffer = "";
      // Each one-element array is a row buffer: getResults writes element 0, and privateExecute
      // copies it after each fetch.
      this.pesRowPesCod = new long[1];
      this.pesRowPesCpfCnpj = new String[]{""};
      this.pesRowPesCpfCnpjNull = new boolean[]{false};
      this.pesRowPesNumCns = new String[]{""};
      this.pesRowPesNumCnsNull = new boolean[]{false};
      this.pesCpfCnpj = "";
      this.pesNumCns = "";
      this.cpfResponsavel = "";
      this.respNumCns = "";
      this.cadIndRespNumCns = "";
      this.cadIndRespCpf = "";
      this.membroRowPacPesCod = new long[1];
      this.membroRowPacPesCodNull = new boolean[]{false};
      this.membroRowCadIndAtivo = new byte[1];
      this.membroRowCadIndAtivoNull = new boolean[]{false};
      this.membroRowCadIndResp = new byte[1];
      this.membroRowCadIndRespNull = new boolean[]{false};
      this.membroRowCadIndRespCpf = new String[]{""};
      this.membroRowCadIndRespCpfNull = new boolean[]{false};
      this.membroRowCadIndRespNumCns = new String[]{""};
      this.membroRowCadIndRespNumCnsNull = new boolean[]{false};
      this.membroRowCadIndUniCod = new int[1];
      this.membroRowCadIndCod = new long[1];
      this.membroRowPacPesNom = new String[]{""};
      this.membroRowPacPesNomNull = new boolean[]{false};
      this.membroRowCadIndRelPar = new short[1];
      this.membroRowCadIndRelParNull = new boolean[]{false};
      this.membroRowPacPesNasDat = new Date[]{GXutil.nullDate()};
      this.membroRowPacPesNasDatNull = new boolean[]{false};
      this.pacPesNom = "";
      this.pacPesNasDat = GXutil.nullDate();
      this.membroDaFamilia = new SdtSdtMembroDaFamilia(this.remoteHandle, this.context);
      this.dtime1 = GXutil.resetTime(GXutil.nullDate());
      this.currentDate = GXutil.nullDate();
      this.dtime2 = GXutil.resetTime(GXutil.nullDate());
      // The position of each buffer in these two lists must match the buf indices in getResults
      // (first list cursor 0, second list cursor 1); a swap would throw ClassCastException or copy
      // values into the wrong fields.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new retornamembrosdafamilia__default(), new Object[]{new Object[]{this.pesRowPesCod, this.pesRowPesCpfCnpj, this.pesRowPesCpfCnpjNull, this.pesRowPesNumCns, this.pesRowPesNumCnsNull}, new Object[]{this.membroRowPacPesCod, this.membroRowPacPesCodNull, this.membroRowCadIndAtivo, this.membroRowCadIndAtivoNull, this.membroRowCadIndResp, this.membroRowCadIndRespNull, this.membroRowCadIndRespCpf, this.membroRowCadIndRespCpfNull, this.membroRowCadIndRespNumCns, this.membroRowCadIndRespNumCnsNull, this.membroRowCadIndUniCod, this.membroRowCadIndCod, this.membroRowPacPesNom, this.membroRowPacPesNomNull, this.membroRowCadIndRelPar, this.membroRowCadIndRelParNull, this.membroRowPacPesNasDat, this.membroRowPacPesNasDatNull}});
      // Today's date is the reference point for the age calculation.
      this.currentDate = GXutil.today();
      this.currentDate = GXutil.today();
      this.Gx_err = (short)0;
   }

   private short Gx_err;
   private short membroRowCadIndRelPar[];
   private short cadIndRelPar;
   private String cadIndRespNumCns;
   private String respNumCns;
   private String cpfResponsavel;
   private String pesNumCns;
   private String pesCpfCnpj;
   private long pacPesCod;
   private String cadIndRespCpf;
   /**
    * Holds the unit of the current row; inCadIndUniCod below is the requested unit, which is the
    * one bound to the query.
    */
   private int cadIndUniCod;
   private int inCadIndUniCod;
   private long cadIndCod;
   private String pacPesNom;
   private long inResponsavelId;
   private long pesCod;
   private String statementBuffer;
   /**
    * True once the current group's rows have been consumed and the cursor has been advanced.
    */
   private boolean breakMembro;
   private boolean pacPesNomNull;
   private boolean pacPesNasDatNull;
   private boolean cadIndRespCpfNull;
   private boolean pesCpfCnpjNull;
   private boolean pesNumCnsNull;
   private boolean cadIndRespNull;
   private boolean cadIndRelParNull;
   private boolean cadIndRespNumCnsNull;
   private boolean cadIndAtivoNull;
   private boolean pacPesCodNull;
   private byte cadIndResp;
   private byte cadIndAtivo;
   private long pesRowPesCod[];
   private Date pacPesNasDat;
   private Date membroRowPacPesNasDat[];
   private String pesRowPesCpfCnpj[];
   private String pesRowPesNumCns[];
   private String membroRowPacPesNom[];
   private String membroRowCadIndRespCpf[];
   private String membroRowCadIndRespNumCns[];
   private boolean pesRowPesCpfCnpjNull[];
   private boolean pesRowPesNumCnsNull[];
   private boolean membroRowPacPesNomNull[];
   private boolean membroRowPacPesNasDatNull[];
   private boolean membroRowCadIndRespCpfNull[];
   private boolean membroRowCadIndRespNull[];
   private boolean membroRowCadIndRelParNull[];
   private boolean membroRowCadIndRespNumCnsNull[];
   private boolean membroRowCadIndAtivoNull[];
   private boolean membroRowPacPesCodNull[];
   private long membroRowCadIndCod[];
   private int membroRowCadIndUniCod[];
   private long membroRowPacPesCod[];
   private byte membroRowCadIndResp[];
   private byte membroRowCadIndAtivo[];
   /**
    * The caller's output array; cleanup fills its slot 0.
    */
   private GXBaseCollection<SdtSdtMembroDaFamilia>[] outCollections;
   private GXBaseCollection<SdtSdtMembroDaFamilia> membrosCollection;
   private SdtSdtMembroDaFamilia membroDaFamilia;
   private Date currentDate;
   private Date dtime1;
   private Date dtime2;
   private IDataStoreProvider dataStore;
}
