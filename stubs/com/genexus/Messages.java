// Stand-in for the 4GL runtime's message texts: the ids the business components and the
// reorganization ask for, with {0}, {1}... standing for the arguments.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
	/**
	 * The texts are fixed here, in Portuguese; the 4GL runtime instead takes each text in the
	 * app's language.
	 */
	private static final Map<String, String> TEXTS = new HashMap<>();

	static
	{
		TEXTS.put("GXM_creaindx", "Criando o índice {0}");
		TEXTS.put("GXM_filecrea", "Criando a tabela {0} {1}");
		TEXTS.put("GXM_del", "{0} não pode ser excluído: há registros que o referenciam");
		TEXTS.put("GXM_getbeforeupd", "O registro deve ser lido antes de ser alterado ou excluído");
		TEXTS.put("GXM_keynfound", "Registro não encontrado");
		TEXTS.put("GXM_lock", "O registro de {0} está bloqueado");
		TEXTS.put("GXM_noupdate", "Registro já existe");
		TEXTS.put("GXM_recdeleted", "O registro foi excluído");
		TEXTS.put("GXM_sucadded", "Dados incluídos");
		TEXTS.put("GXM_sucdeleted", "Dados excluídos");
		TEXTS.put("GXM_sucupdated", "Dados alterados");
		TEXTS.put("GXM_unexp", "Erro inesperado");
		TEXTS.put("GXM_waschg", "O registro de {0} foi alterado por outro usuário");
	}

	public String getMessage(String id)
	{
		return getMessage(id, new Object[0]);
	}

	public String getMessage(String id, Object[] args)
	{
		String text = TEXTS.getOrDefault(id, id);
		for (int i = 0; args != null && i < args.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		return text;
	}
}
