package com.pridetra;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
	private String A5798DomUniNom ;
	private int A5799DomUniCnes ;
	private int A988DomUniCod ;
	private long A989DomCod ;
	private short AnyError ;
	private String[] BC009842_A5798DomUniNom ;
	private int[] BC009842_A5799DomUniCnes ;
	private boolean[] BC009842_n5798DomUniNom ;
	private boolean[] BC009842_n5799DomUniCnes ;
	private String[] BC009843_A5798DomUniNom ;
	private int[] BC009843_A5799DomUniCnes ;
	private boolean[] BC009843_n5798DomUniNom ;
	private boolean[] BC009843_n5799DomUniCnes ;
	private MsgList BackMsgLst ;
	private String Gx_mode ;
	private short IsConfirmed ;
	private MsgList LclMsgLst ;
	private short RcdFound360 ;
	private int Z988DomUniCod ;
	private long Z989DomCod ;
	private SdtCadastroDomiciliarSD bcCadastroDomiciliarSD ;
	private boolean n5798DomUniNom ;
	private boolean n5799DomUniCnes ;
	private byte nKeyPressed ;
	private IDataStoreProvider pr_default ;

	@Override
	public void LoadKey( Object[] obj )
	{
		// Messages from this call collect in LclMsgLst; every path must reach the restore of
		// BackMsgLst at the end, or the caller keeps the local list.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// Parameter 0 is A988DomUniCod as an int and parameter 1 is A989DomCod as a long.
		A988DomUniCod = ((Number) GXutil.testNumericType( getParm(obj, 0), 3) ).intValue() ;
		A989DomCod = ((Number) GXutil.testNumericType( getParm(obj, 1), 4) ).longValue() ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey98360( ) ;
		scanKeyStart98360( ) ;
		if ( RcdFound360 == 0 )
		{
			Gx_mode = "INS" ;
			/* Look up the referenced unit */
			pr_default.execute(40, new Object[] {new Integer(A988DomUniCod)});
			// Status 101 means the unit lookup returned no row, reported against DOMUNICOD.
			if ( pr_default.getStatus(40) == 101 )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
				AnyError = 1 ;
			}
			A5798DomUniNom = BC009842_A5798DomUniNom[0] ;
			n5798DomUniNom = BC009842_n5798DomUniNom[0] ;
			A5799DomUniCnes = BC009842_A5799DomUniCnes[0] ;
			n5799DomUniCnes = BC009842_n5799DomUniCnes[0] ;
			pr_default.close(40);
		}
		else
		{
			Gx_mode = "UPD" ;
			// The Z fields keep the key as loaded; saveImpl and Check compare A with Z to tell an
			// edited key from the stored one.
			Z988DomUniCod = A988DomUniCod ;
			Z989DomCod = A989DomCod ;
		}
		zm98360( -52) ;
		onLoadActions98360( ) ;
		addRow98360( ) ;
		scanKeyEnd98360( ) ;
		// A key with no stored row still ends in INS mode, but the caller also gets
		// PrimaryKeyNotFound.
		if ( RcdFound360 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	@Override
	public void Load( )
	{
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		scanKeyStart98360( ) ;
		if ( RcdFound360 == 0 )
		{
			Gx_mode = "INS" ;
			/* Look up the referenced unit */
			pr_default.execute(41, new Object[] {new Integer(A988DomUniCod)});
			if ( pr_default.getStatus(41) == 101 )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Unidade'.", "ForeignKeyNotFound", 1, "DOMUNICOD");
				AnyError = 1 ;
			}
			A5798DomUniNom = BC009843_A5798DomUniNom[0] ;
			n5798DomUniNom = BC009843_n5798DomUniNom[0] ;
			A5799DomUniCnes = BC009843_A5799DomUniCnes[0] ;
			n5799DomUniCnes = BC009843_n5799DomUniCnes[0] ;
			pr_default.close(41);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z988DomUniCod = A988DomUniCod ;
			Z989DomCod = A989DomCod ;
		}
		zm98360( -52) ;
		onLoadActions98360( ) ;
		addRow98360( ) ;
		scanKeyEnd98360( ) ;
		if ( RcdFound360 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	public void saveImpl( )
	{
		nKeyPressed = 1 ;
		getKey98360( ) ;
		// A stored row rejects INS, and allows DLT or UPD only while the key still equals the
		// loaded one. With no stored row, DLT fails, an unchanged key in UPD means the row has
		// gone, and otherwise the row is inserted.
		if ( RcdFound360 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update98360( ) ;
				}
			}
			else
			{
				/* Key was changed: restore it and report */
				A988DomUniCod = Z988DomUniCod ;
				A989DomCod = Z989DomCod ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = 1 ;
			}
		}
		else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			AnyError = 1 ;
		}
		else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
		{
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = 1 ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert98360( ) ;
			}
		}
		else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
			AnyError = 1 ;
		}
		else
		{
			Gx_mode = "INS" ;
			insert98360( ) ;
		}
		afterTrn( ) ;
	}

	@Override
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		// The row is read into fields before saving and written back after, so the SDT carries the
		// resulting mode and values.
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		saveImpl( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	@Override
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		// INS is forced whatever mode the SDT holds, and no stored-row lookup is made first.
		Gx_mode = "INS" ;
		insert98360( ) ;
		afterTrn( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	public void updateImpl( )
	{
		// Outside UPD mode, a fresh instance loads the stored row by key and only fields marked
		// dirty are applied.
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( ) ;
		}
		else
		{
			/* Load the stored record, apply the changed fields and save it */
			SdtCadastroDomiciliarSD sd = new SdtCadastroDomiciliarSD(remoteHandle, context) ;
			sd.Load(A988DomUniCod, A989DomCod);
			sd.updateDirties(bcCadastroDomiciliarSD);
			sd.Save();
			IGxSilentTrn transaction = sd.getTransaction() ;
			// The inner save's messages, error flag and mode replace this object's own, so callers
			// see the outcome of the nested save as if it happened here.
			LclMsgLst = transaction.GetMessages() ;
			AnyError = (short)(transaction.Errors()) ;
			Gx_mode = transaction.GetMode() ;
			// This installs the inner list as current; Update then restores BackMsgLst, so the
			// swap does not outlive the call.
			httpContext.GX_msglist = LclMsgLst ;
			afterTrn( ) ;
		}
	}

	@Override
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		updateImpl( ) ;
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError == 0 ;
	}

	@Override
	public boolean InsertOrUpdate( )
	{
		boolean result = true ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = 1 ;
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		Gx_mode = "INS" ;
		insert98360( ) ;
		// Any insert error leads to the update attempt, not only a duplicate key, and the insert's
		// messages are cleared so only the update's remain.
		if ( AnyError == 1 )
		{
			/* Insert failed: retry as update */
			AnyError = 0 ;
			httpContext.GX_msglist.removeAllItems();
			updateImpl( ) ;
		}
		else
		{
			afterTrn( ) ;
		}
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
		return AnyError != 0 ? false : result ;
	}

	@Override
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = 0 ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars360( bcCadastroDomiciliarSD, 0) ;
		nKeyPressed = 3 ;
		// Checks run unconfirmed and are rolled back, so nothing written here persists.
		IsConfirmed = 0 ;
		getKey98360( ) ;
		if ( RcdFound360 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
			else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
				A988DomUniCod = Z988DomUniCod ;
				A989DomCod = Z989DomCod ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = 1 ;
			}
		}
		else if ( ( A988DomUniCod == Z988DomUniCod ) && ( A989DomCod == Z989DomCod ) )
		{
			if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = 1 ;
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
		/* Checks only: undo any changes */
		Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "cadastrodomiciliarsd_bc");
		VarsToRow360( bcCadastroDomiciliarSD) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	@Override
	public int Errors( )
	{
		// Any nonzero AnyError is reported as 1.
		return AnyError == 0 ? 0 : 1 ;
	}

	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	@Override
	public String GetMode( )
	{
		// The mode is read from the SDT on every call, overwriting Gx_mode.
		Gx_mode = bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
		return Gx_mode ;
	}

	@Override
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode(Gx_mode);
	}

	public void SetSDT( SdtCadastroDomiciliarSD bcCadastroDomiciliarSD ,
	                    byte sdtToBc )
	{
		if ( bcCadastroDomiciliarSD != this.bcCadastroDomiciliarSD )
		{
			this.bcCadastroDomiciliarSD = bcCadastroDomiciliarSD ;
			// An SDT with an empty mode starts in INS.
			if ( GXutil.strcmp(this.bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode(), "") == 0 )
			{
				this.bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode("INS");
			}
			// With 1 the current fields are written into the SDT; any other value loads the fields
			// from it. Passing the same SDT again copies nothing.
			if ( sdtToBc == 1 )
			{
				VarsToRow360( this.bcCadastroDomiciliarSD) ;
			}
			else
			{
				RowToVars360( this.bcCadastroDomiciliarSD, 1) ;
			}
		}
		else if ( GXutil.strcmp(this.bcCadastroDomiciliarSD.getgxTv_SdtCadastroDomiciliarSD_Mode(), "") == 0 )
		{
			this.bcCadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Mode("INS");
		}
	}

	@Override
	public void ReloadFromSDT( )
	{
		RowToVars360( bcCadastroDomiciliarSD, 1) ;
	}

	public SdtCadastroDomiciliarSD getCadastroDomiciliarSD_BC( )
	{
		return bcCadastroDomiciliarSD ;
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}
}
