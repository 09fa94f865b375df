/*
 * Runs GetPersonByNfcTagQuery through its generated Apollo adapters without any network. The
 * composed request JSON must carry the tag under variables.nfcTag, and a hand-written response
 * body must parse into the generated data classes field for field.
 */
package de.tormetra.mitarbeiterappkmp

import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ApolloAdapterTest {
    @Test
    fun personByNfcTagRequestAndResponseGoThroughTheGeneratedAdapters() {
        val query = GetPersonByNfcTagQuery("04C3D4E5F6A7B8")

        val request = buildJsonString { query.composeJsonRequest(this) }
        // The request string is the assertion message, so a failure shows the whole JSON.
        assertTrue(request, request.contains("\"variables\":{\"nfcTag\":\"04C3D4E5F6A7B8\"}"))

        // A null languageID and two roles check that nullable fields and nested lists survive
        // parsing.
        val json = """{"data":{"getPersonByNfcTag":{"languageID":null,"firstname":"Martin","lastname":"Hofmann","id":"3",
            "personRoles":[{"role":{"ID":"5"}},{"role":{"ID":"18"}}]}}}"""
        val response = query.parseResponse(Buffer().writeUtf8(json).jsonReader())

        // dataOrThrow throws if the parsed response carries no data.
        val person = response.dataOrThrow().getPersonByNfcTag
        assertEquals(
            GetPersonByNfcTagQuery.GetPersonByNfcTag(
                languageID = null,
                firstname = "Martin",
                lastname = "Hofmann",
                id = "3",
                personRoles = listOf(
                    GetPersonByNfcTagQuery.PersonRole(GetPersonByNfcTagQuery.Role("5")),
                    GetPersonByNfcTagQuery.PersonRole(GetPersonByNfcTagQuery.Role("18")),
                ),
            ),
            person,
        )
    }
}
