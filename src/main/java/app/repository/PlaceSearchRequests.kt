package app.repository

import app.model2.SearchPlaces
import app.payment2.FeaturesMapper
import app.payment2.Validator
import kotlinx.coroutines.flow.Flow

/** The places whose name matches the given one (a country name), among regions, mapped to the domain SearchPlaces; one read per collection. */
fun Validator.fetchDataFlowUseCase(name: String): Flow<SearchPlaces> = FeaturesMapper(name, listOf("(regions)"), emptyList())
